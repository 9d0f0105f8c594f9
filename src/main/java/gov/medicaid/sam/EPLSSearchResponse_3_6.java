package gov.medicaid.sam;

/**
 * What the _3_6 operations return: the same results as EPLSSearchResponse, under its own type name.
 */
public class EPLSSearchResponse_3_6 extends EPLSSearchResponse {
}
