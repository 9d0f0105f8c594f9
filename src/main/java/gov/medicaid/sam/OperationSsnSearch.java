package gov.medicaid.sam;

/**
 * The query of an SSN search.
 */
public class OperationSsnSearch {
    private String ssn;

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }
}
