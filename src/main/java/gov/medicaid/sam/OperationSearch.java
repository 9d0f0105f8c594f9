/*
 * Carries the nine criteria that a search compares with an EPLSRecord, in the same order as that
 * record's text properties. EPLSSearchWebServiceSoapBindingImpl reads them into an array by
 * position and rejects a query in which none is set.
 */
package gov.medicaid.sam;

/**
 * The criteria of a search. Each one that is set must match; one that is null or empty is left out.
 */
public class OperationSearch {
    /**
     * Matched as a part of the record's name, ignoring case: "doe" finds both "Jane Doe" and "Acme
     * Doe Supplies".
     */
    private String name;
    private String classification;
    private String exclusionType;
    /**
     * Like every criterion but the name, this one must equal the record's value as a whole,
     * ignoring case, so agency "HH" finds no record whose agency is "HHS".
     */
    private String agency;
    private String ctCode;
    private String state;
    private String country;
    private String agencyUIDType;
    private String agencyUID;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getExclusionType() {
        return exclusionType;
    }

    public void setExclusionType(String exclusionType) {
        this.exclusionType = exclusionType;
    }

    public String getAgency() {
        return agency;
    }

    public void setAgency(String agency) {
        this.agency = agency;
    }

    public String getCtCode() {
        return ctCode;
    }

    public void setCtCode(String ctCode) {
        this.ctCode = ctCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAgencyUIDType() {
        return agencyUIDType;
    }

    public void setAgencyUIDType(String agencyUIDType) {
        this.agencyUIDType = agencyUIDType;
    }

    public String getAgencyUID() {
        return agencyUID;
    }

    public void setAgencyUID(String agencyUID) {
        this.agencyUID = agencyUID;
    }
}
