/*
 * Holds one exclusion entry as plain properties with no equals or hashCode of its own, so two
 * records compare by identity. EPLSSearchWebServiceSoapBindingImpl fills one from each "record"
 * line of its data file and uses it as a key in a map whose value is that line's SSN. The nine
 * text properties line up by position with the criteria of OperationSearch, and searches compare
 * them in that order; the three dates decide whether a record is current, archived or a recent
 * update.
 */
package gov.medicaid.sam;

/**
 * One exclusion record as a search returns it. The SSN that the data holds for it is never sent.
 */
public class EPLSRecord {
    /**
     * A search matches the name in part and ignoring case; every other text property must match
     * whole.
     */
    private String name;
    private String classification;
    private String exclusionType;
    private String agency;
    private String ctCode;
    private String state;
    private String country;
    private String agencyUIDType;
    private String agencyUID;
    private java.util.Date activeDate;
    /**
     * Null when the data field is empty, and then the record stays current; otherwise the record
     * is archived once this date falls before the start of today.
     */
    private java.util.Date terminationDate;
    private java.util.Date modifiedDate;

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

    public java.util.Date getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(java.util.Date activeDate) {
        this.activeDate = activeDate;
    }

    public java.util.Date getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(java.util.Date terminationDate) {
        this.terminationDate = terminationDate;
    }

    public java.util.Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(java.util.Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
}
