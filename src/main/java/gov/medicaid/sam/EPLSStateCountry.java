package gov.medicaid.sam;

/**
 * A state or a country that records can be searched by: its code and its name.
 */
public class EPLSStateCountry {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
