package gov.medicaid.sam;

/**
 * The records that a search found; an empty array when none matched.
 */
public class EPLSSearchResponse {
    private EPLSRecord[] results;

    public EPLSRecord[] getResults() {
        return results;
    }

    public void setResults(EPLSRecord[] results) {
        this.results = results;
    }
}
