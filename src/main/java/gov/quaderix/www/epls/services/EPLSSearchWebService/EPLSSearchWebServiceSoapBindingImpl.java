/*
 * Loads the whole data file once, in the constructor, into lists for the lookup operations and an
 * ordered map from each record to its SSN. Every call is then answered from that state without
 * reading the file again, and nothing changes the state after construction. Lookups return the
 * lists as new arrays. Searches run through search, ssnSearch or recentUpdates, which all narrow
 * the records with select, and respond wraps the result in whichever response type the operation
 * declares.
 */
package gov.quaderix.www.epls.services.EPLSSearchWebService;

import gov.medicaid.sam.EPLSCtCode;
import gov.medicaid.sam.EPLSRecord;
import gov.medicaid.sam.EPLSSearchResponse;
import gov.medicaid.sam.EPLSSearchResponse_3_15;
import gov.medicaid.sam.EPLSSearchResponse_3_6;
import gov.medicaid.sam.EPLSStateCountry;
import gov.medicaid.sam.OperationSearch;
import gov.medicaid.sam.OperationSsnSearch;

/**
 * Answers every operation of the search service from a plain text data file: the file that the
 * system property epls.data names, or else epls-data.txt on the class path. Each line of the file
 * is one entry, its fields separated by '|', the first naming the kind of entry; blank lines and
 * lines that start with '#' are skipped. A record is current until the day of its termination
 * date and archived from then on.
 */
public class EPLSSearchWebServiceSoapBindingImpl implements EPLSSearchWebService {
    /**
     * A record modified this many days before today, or later, is a recent update.
     */
    public static final int RECENT_UPDATE_DAYS = 30;

    /**
     * These seven lists are filled in the order their lines appear in the file. Each lookup
     * operation copies one of them into a new array, so a caller changing that array leaves the
     * list alone.
     */
    private final java.util.List<String> classifications = new java.util.ArrayList<>();
    private final java.util.List<String> exclusionTypes = new java.util.ArrayList<>();
    private final java.util.List<String> agencies = new java.util.ArrayList<>();
    private final java.util.List<String> agencyUIDTypes = new java.util.ArrayList<>();
    private final java.util.List<EPLSStateCountry> states = new java.util.ArrayList<>();
    private final java.util.List<EPLSStateCountry> countries = new java.util.ArrayList<>();
    private final java.util.List<EPLSCtCode> ctCodes = new java.util.ArrayList<>();
    /**
     * Every record in the file's order, each mapped to the SSN that the data holds for it.
     */
    private final java.util.Map<EPLSRecord, String> records = new java.util.LinkedHashMap<>();

    /**
     * Reads the data file. The skeleton's constructor cannot pass on a checked exception, so a
     * file that cannot be read fails as an UncheckedIOException.
     */
    public EPLSSearchWebServiceSoapBindingImpl() {
        String path = System.getProperty("epls.data");
        // Try-with-resources closes both streams whether reading ends normally or with an
        // exception. Decoding as UTF-8 makes names read the same whatever the platform's default
        // charset is.
        try (java.io.InputStream in = path != null ? new java.io.FileInputStream(path) : getClass().getResourceAsStream("/epls-data.txt");
             java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    // The limit -1 keeps trailing empty fields. Without it, a record line ending
                    // in "|" (an empty modified date) would split into 13 fields instead of 14,
                    // and fields[13] would throw ArrayIndexOutOfBoundsException.
                    read(line.split("\\|", -1));
                }
            }
        } catch (java.io.IOException e) {
            // Only I/O failures are wrapped here. An unknown kind of entry, or a date that
            // LocalDate.parse rejects, escapes as an unchecked exception of its own and also ends
            // construction.
            throw new java.io.UncheckedIOException("Cannot read the data file " + path, e);
        }
    }

    /**
     * Dispatches one split line on its first field and appends to the matching collection, so
     * lines of different kinds may be mixed freely, while the order within one kind is the order a
     * caller sees.
     */
    private void read(String[] fields) {
        switch (fields[0]) {
            case "classification" -> classifications.add(fields[1]);
            case "exclusionType" -> exclusionTypes.add(fields[1]);
            case "agency" -> agencies.add(fields[1]);
            case "agencyUIDType" -> agencyUIDTypes.add(fields[1]);
            // States and countries share one layout, kind|code|name, so both go through
            // stateCountry.
            case "state" -> states.add(stateCountry(fields));
            case "country" -> countries.add(stateCountry(fields));
            case "ctCode" -> {
                EPLSCtCode ctCode = new EPLSCtCode();
                ctCode.setCode(fields[1]);
                ctCode.setDescription(fields[2]);
                ctCodes.add(ctCode);
            }
            case "record" -> {
                // record|name|classification|exclusionType|agency|ctCode|state|country|agencyUIDType|agencyUID|ssn|activeDate|terminationDate|modifiedDate
                EPLSRecord record = new EPLSRecord();
                record.setName(fields[1]);
                record.setClassification(fields[2]);
                record.setExclusionType(fields[3]);
                record.setAgency(fields[4]);
                record.setCtCode(fields[5]);
                record.setState(fields[6]);
                record.setCountry(fields[7]);
                record.setAgencyUIDType(fields[8]);
                record.setAgencyUID(fields[9]);
                record.setActiveDate(date(fields[11]));
                record.setTerminationDate(date(fields[12]));
                record.setModifiedDate(date(fields[13]));
                // The SSN is stored beside the record rather than in it, so ssnSearch can match it
                // while no response carries it. Since EPLSRecord compares by identity, two
                // identical record lines give two entries.
                records.put(record, fields[10]);
            }
            // A misspelled kind fails construction outright instead of dropping the line.
            default -> throw new IllegalArgumentException("Unknown kind of entry in the data file: " + fields[0]);
        }
    }

    private static EPLSStateCountry stateCountry(String[] fields) {
        EPLSStateCountry stateCountry = new EPLSStateCountry();
        stateCountry.setCode(fields[1]);
        stateCountry.setName(fields[2]);
        return stateCountry;
    }

    /**
     * Reads a date written as yyyy-MM-dd; an empty field is no date.
     */
    private static java.util.Date date(String text) {
        // Example: "2020-01-01" becomes midnight of that day in the system's default zone, the
        // same instant that startOf(LocalDate.now()) yields on that day, so every date comparison
        // here works in whole days.
        return text.isEmpty() ? null : startOf(java.time.LocalDate.parse(text));
    }

    private static java.util.Date startOf(java.time.LocalDate day) {
        return java.util.Date.from(day.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant());
    }

    /**
     * The current records, or the archived ones, that pass the test, in the file's order.
     */
    private EPLSRecord[] select(boolean archived, java.util.function.Predicate<EPLSRecord> test) {
        // This is the start of today in the system zone: a record terminating today is not before
        // it and stays current, while one terminating yesterday is archived. The filter's
        // expression is true exactly for archived records, and comparing it with the flag keeps
        // one side.
        java.util.Date today = startOf(java.time.LocalDate.now());
        return records.keySet().stream()
                .filter(r -> (r.getTerminationDate() != null && r.getTerminationDate().before(today)) == archived)
                .filter(test)
                .toArray(EPLSRecord[]::new);
    }

    /**
     * The query's criteria, or a record's values, in one order: the name first.
     */
    private static String[] criteria(OperationSearch query) {
        // The two criteria methods must list the fields in the same order, because search compares
        // them by index and treats index 0, the name, as the only partial match.
        return new String[] {query.getName(), query.getClassification(), query.getExclusionType(), query.getAgency(), query.getCtCode(), query.getState(), query.getCountry(), query.getAgencyUIDType(), query.getAgencyUID()};
    }

    private static String[] criteria(EPLSRecord record) {
        return new String[] {record.getName(), record.getClassification(), record.getExclusionType(), record.getAgency(), record.getCtCode(), record.getState(), record.getCountry(), record.getAgencyUIDType(), record.getAgencyUID()};
    }

    private EPLSRecord[] search(OperationSearch query, boolean archived) throws java.rmi.RemoteException {
        // A null query becomes an empty array, and allMatch on an empty stream is true, so a null
        // query falls into the same rejection as a query whose nine criteria are all null or
        // empty.
        String[] wanted = query == null ? new String[0] : criteria(query);
        if (java.util.Arrays.stream(wanted).allMatch(c -> c == null || c.isEmpty())) {
            throw new java.rmi.RemoteException("The query is null or sets no criterion");
        }
        // Each criterion that is set narrows the result further, so a record must pass all of
        // them. With the test data, name "doe" plus classification "individual" keeps Jane Doe and
        // drops the firm Acme Doe Supplies.
        return select(archived, r -> {
            String[] values = criteria(r);
            for (int i = 0; i < wanted.length; i++) {
                if (wanted[i] == null || wanted[i].isEmpty()) {
                    continue;
                }
                // The name matches in part, any other criterion only as a whole; both ignore case.
                boolean match = i == 0
                        ? values[i].toLowerCase(java.util.Locale.ROOT).contains(wanted[i].toLowerCase(java.util.Locale.ROOT))
                        : values[i].equalsIgnoreCase(wanted[i]);
                if (!match) {
                    return false;
                }
            }
            return true;
        });
    }

    private EPLSRecord[] ssnSearch(OperationSsnSearch query) throws java.rmi.RemoteException {
        // Applies the same rejection rule as search, this time to the single SSN.
        if (query == null || query.getSsn() == null || query.getSsn().isEmpty()) {
            throw new java.rmi.RemoteException("The query is null or sets no SSN");
        }
        // The SSN must equal the stored one exactly, not in part, and only current records are
        // looked at, so a record archived under the same SSN is never returned.
        return select(false, r -> query.getSsn().equals(records.get(r)));
    }

    private EPLSRecord[] recentUpdates(boolean archived) {
        // Example: with RECENT_UPDATE_DAYS at 30, a record modified 30 days ago is kept because
        // its date is not before since, while one modified 31 days ago is dropped. A record with
        // no modified date is never a recent update.
        java.util.Date since = startOf(java.time.LocalDate.now().minusDays(RECENT_UPDATE_DAYS));
        return select(archived, r -> r.getModifiedDate() != null && !r.getModifiedDate().before(since));
    }

    /**
     * Generic so that each operation gets back the exact response subclass it passed in, which
     * keeps the three families' return types apart with one helper.
     */
    private static <T extends EPLSSearchResponse> T respond(T response, EPLSRecord[] results) {
        response.setResults(results);
        return response;
    }

    public boolean isRunning() throws java.rmi.RemoteException {
        return true;
    }

    public String[] getClassifications() throws java.rmi.RemoteException {
        return classifications.toArray(new String[0]);
    }

    public String[] getExclusionTypes() throws java.rmi.RemoteException {
        return exclusionTypes.toArray(new String[0]);
    }

    public EPLSStateCountry[] getStates() throws java.rmi.RemoteException {
        return states.toArray(new EPLSStateCountry[0]);
    }

    public String[] getAgencies() throws java.rmi.RemoteException {
        return agencies.toArray(new String[0]);
    }

    public EPLSSearchResponse doSearch(OperationSearch query) throws java.rmi.RemoteException {
        // Each operation below is one line: it creates the response type its signature declares
        // and fills it from the helper for its kind of query.
        return respond(new EPLSSearchResponse(), search(query, false));
    }

    public EPLSCtCode[] getCtCodes() throws java.rmi.RemoteException {
        return ctCodes.toArray(new EPLSCtCode[0]);
    }

    public EPLSStateCountry[] getCountries() throws java.rmi.RemoteException {
        return countries.toArray(new EPLSStateCountry[0]);
    }

    public String[] getAgencyUIDTypes() throws java.rmi.RemoteException {
        return agencyUIDTypes.toArray(new String[0]);
    }

    public EPLSSearchResponse doArchiveSearch(OperationSearch query) throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse(), search(query, true));
    }

    public EPLSSearchResponse doSsnSearch(OperationSsnSearch query) throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse(), ssnSearch(query));
    }

    public EPLSSearchResponse doSearchRecentUpdates() throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse(), recentUpdates(false));
    }

    public EPLSSearchResponse doArchiveSearchRecentUpdates() throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse(), recentUpdates(true));
    }

    public EPLSSearchResponse_3_6 doSearch_3_6(OperationSearch query) throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse_3_6(), search(query, false));
    }

    public EPLSSearchResponse_3_6 doArchiveSearch_3_6(OperationSearch query) throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse_3_6(), search(query, true));
    }

    public EPLSSearchResponse_3_6 doSsnSearch_3_6(OperationSsnSearch query) throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse_3_6(), ssnSearch(query));
    }

    public EPLSSearchResponse_3_6 doSearchRecentUpdates_3_6() throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse_3_6(), recentUpdates(false));
    }

    public EPLSSearchResponse_3_6 doArchiveSearchRecentUpdates_3_6() throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse_3_6(), recentUpdates(true));
    }

    public EPLSSearchResponse_3_15 doSearch_3_15(OperationSearch query) throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse_3_15(), search(query, false));
    }

    public EPLSSearchResponse_3_15 doArchiveSearch_3_15(OperationSearch query) throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse_3_15(), search(query, true));
    }

    public EPLSSearchResponse_3_15 doSsnSearch_3_15(OperationSsnSearch query) throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse_3_15(), ssnSearch(query));
    }

    public EPLSSearchResponse_3_15 doSearchRecentUpdates_3_15() throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse_3_15(), recentUpdates(false));
    }

    public EPLSSearchResponse_3_15 doArchiveSearchRecentUpdates_3_15() throws java.rmi.RemoteException {
        return respond(new EPLSSearchResponse_3_15(), recentUpdates(true));
    }
}
