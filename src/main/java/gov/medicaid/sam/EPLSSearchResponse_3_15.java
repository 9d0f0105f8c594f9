package gov.medicaid.sam;

/**
 * What the _3_15 operations return: the same results as EPLSSearchResponse, under its own type name.
 */
public class EPLSSearchResponse_3_15 extends EPLSSearchResponse {
}
