package gov.medicaid.sam;

/**
 * A CT code that records can be searched by, with its description.
 */
public class EPLSCtCode {
    private String code;
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
