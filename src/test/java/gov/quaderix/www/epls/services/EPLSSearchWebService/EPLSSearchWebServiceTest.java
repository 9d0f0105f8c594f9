/*
 * Runs every operation end to end: call wraps a body in a SOAP envelope and hands it to a shared
 * in-process Axis server, and values and pairs pull text out of the XML answer with a regular
 * expression. writeData runs before each test. It writes four records whose dates are offsets from
 * today and points epls.data at them, so each record falls on a fixed side of the termination and
 * recent-update boundaries whatever day the tests run. found repeats a search over the plain, _3_6
 * and _3_15 operations and checks that all three agree.
 */
package gov.quaderix.www.epls.services.EPLSSearchWebService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Calls the service with SOAP envelopes, as a client posts them, on an in-process Axis server that
 * is configured from the project's own server-config.wsdd. Every test but the first reads a data
 * file that it writes itself, with dates relative to today.
 */
public class EPLSSearchWebServiceTest {
    /**
     * Built once and shared by every test. Its configuration path is relative to the working
     * directory, so the tests must run from the project root.
     */
    private static final org.apache.axis.server.AxisServer server = new org.apache.axis.server.AxisServer(
            new org.apache.axis.configuration.FileProvider("src/main/webapp/WEB-INF/server-config.wsdd"));

    @org.junit.Before
    public void writeData() throws Exception {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.nio.file.Path data = java.nio.file.Files.createTempFile("epls-data", ".txt");
        data.toFile().deleteOnExit();
        // Worked against today T: Jane Doe has no termination date and was modified at T-5, so she
        // is current and a recent update. Acme terminates at T and is still current, but its
        // modification at T-31 is outside the window. John Roe terminated at T-1 and is archived,
        // with T-30 just inside the window. Old Doe is archived and old, and shares Jane Doe's
        // SSN.
        java.nio.file.Files.writeString(data, String.join("\n",
                "# a comment",
                "classification|Individual", "classification|Firm",
                "exclusionType|Reciprocal", "exclusionType|Voluntary",
                "agency|HHS", "agency|GSA",
                "agencyUIDType|NPI", "agencyUIDType|DUNS",
                "state|MN|Minnesota", "state|WI|Wisconsin",
                "country|USA|United States",
                "ctCode|A|Fraud", "ctCode|B|Suspension",
                "",
                "record|Jane Doe|Individual|Reciprocal|HHS|A|MN|USA|NPI|111|900-00-0001|2020-01-01||" + today.minusDays(5),
                "record|Acme Doe Supplies|Firm|Voluntary|GSA|B|WI|USA|DUNS|222|900-00-0002|2020-01-01|" + today + "|" + today.minusDays(31),
                "record|John Roe|Individual|Reciprocal|HHS|A|MN|USA|NPI|333|900-00-0003|2020-01-01|" + today.minusDays(1) + "|" + today.minusDays(30),
                "record|Old Doe|Individual|Reciprocal|HHS|A|MN|USA|NPI|444|900-00-0001|2010-01-01|2012-01-01|2012-01-01"));
        // Set after the file exists, so a service constructed for this test's calls reads this
        // file.
        System.setProperty("epls.data", data.toString());
    }

    /**
     * A message context as the servlet makes it for a request to the service's URL.
     */
    private static org.apache.axis.MessageContext context() {
        org.apache.axis.MessageContext context = new org.apache.axis.MessageContext(server);
        context.setTransportName("http");
        // The path info names the service the request goes to, as the part of the URL after the
        // servlet would.
        context.setProperty(org.apache.axis.transport.http.HTTPConstants.MC_HTTP_SERVLETPATHINFO, "/EPLSSearchWebService");
        return context;
    }

    /**
     * Posts an envelope with this body and returns the answer; a SOAP fault is thrown as an AxisFault.
     */
    private static String call(String body) throws Exception {
        org.apache.axis.MessageContext context = context();
        context.setRequestMessage(new org.apache.axis.Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ws=\"http://ws.epls.gsa.gov\"><soapenv:Body>"
                + body + "</soapenv:Body></soapenv:Envelope>"));
        server.invoke(context);
        return context.getResponseMessage().getSOAPPartAsString();
    }

    /**
     * The text of each element with this name that holds only text, in the answer's order.
     */
    private static java.util.List<String> values(String xml, String element) {
        java.util.List<String> values = new java.util.ArrayList<>();
        // Matches only an element whose content holds no '<', so an element that wraps child
        // elements is skipped and only leaf text is collected; attributes such as xsi:type may sit
        // in the opening tag.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<" + element + "(?: [^>]*)?>([^<]*)</" + element + ">").matcher(xml);
        while (m.find()) {
            values.add(m.group(1));
        }
        return values;
    }

    /**
     * The beans of an answer as key=value; multiRefs come in no fixed order.
     */
    private static java.util.Set<String> pairs(String xml, String key, String value) {
        java.util.List<String> keys = values(xml, key);
        java.util.List<String> values = values(xml, value);
        java.util.Set<String> pairs = new java.util.HashSet<>();
        // Pairs the i-th key with the i-th value, which relies on the key and value elements
        // appearing in matching order in the answer; the set then ignores the order of the beans.
        for (int i = 0; i < keys.size(); i++) {
            pairs.add(keys.get(i) + "=" + values.get(i));
        }
        return pairs;
    }

    /**
     * Calls the operation and its _3_6 and _3_15 twins, checks that each answers with its own
     * response type and the same records, and returns the names of those records.
     */
    private static java.util.Set<String> found(String operation, String query) throws Exception {
        java.util.Set<String> names = null;
        for (String version : new String[] {"", "_3_6", "_3_15"}) {
            String xml = call("<ws:" + operation + version + ">" + query + "</ws:" + operation + version + ">");
            // The closing quote makes the check exact, so "EPLSSearchResponse" does not also pass
            // for "EPLSSearchResponse_3_6".
            assertTrue(xml, xml.contains(":EPLSSearchResponse" + version + "\""));
            java.util.Set<String> these = new java.util.HashSet<>(values(xml, "name"));
            if (names != null) {
                // The first call has nothing to compare with; each later version must find exactly
                // the same names as the one before.
                assertEquals(operation + version, names, these);
            }
            names = these;
        }
        return names;
    }

    @org.junit.Test
    public void isRunningAnswersTrueOnTheShippedData() throws Exception {
        // Clears the property that writeData set, so a service constructed for this call falls
        // back to epls-data.txt on the class path.
        System.clearProperty("epls.data");
        assertTrue(call("<ws:isRunning/>").contains("xsi:type=\"xsd:boolean\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">true<"));
    }

    @org.junit.Test
    public void wsdlDescribesEveryOperationWithItsTypes() throws Exception {
        org.apache.axis.MessageContext context = context();
        server.generateWSDL(context);
        String wsdl = org.apache.axis.utils.XMLUtils.DocumentToString((org.w3c.dom.Document) context.getProperty("WSDL"));
        java.util.Collection<?> operations = EPLSSearchWebServiceSoapBindingSkeleton.getOperationDescs();
        assertEquals(23, operations.size());
        for (Object o : operations) {
            org.apache.axis.description.OperationDesc operation = (org.apache.axis.description.OperationDesc) o;
            assertTrue(operation.getName(), wsdl.contains("<wsdl:operation name=\"" + operation.getName() + "\""));
            // Checks that each operation's return part carries the local name of its declared
            // return type, whatever namespace prefix the WSDL gives it.
            assertTrue(operation.getName(), wsdl.matches("(?s).*<wsdl:part name=\"" + operation.getName() + "Return\" type=\"\\w+:" + operation.getReturnType().getLocalPart() + "\"/>.*"));
            if (operation.getNumParams() > 0) {
                assertTrue(operation.getName(), wsdl.contains("<wsdl:part name=\"query\" type=\"tns1:" + operation.getParameter(0).getTypeQName().getLocalPart() + "\"/>"));
            }
        }
    }

    @org.junit.Test
    public void listsAnswerTheDataFileInItsOrder() throws Exception {
        assertEquals(java.util.List.of("Individual", "Firm"), values(call("<ws:getClassifications/>"), "getClassificationsReturn"));
        assertEquals(java.util.List.of("Reciprocal", "Voluntary"), values(call("<ws:getExclusionTypes/>"), "getExclusionTypesReturn"));
        assertEquals(java.util.List.of("HHS", "GSA"), values(call("<ws:getAgencies/>"), "getAgenciesReturn"));
        assertEquals(java.util.List.of("NPI", "DUNS"), values(call("<ws:getAgencyUIDTypes/>"), "getAgencyUIDTypesReturn"));
    }

    @org.junit.Test
    public void statesAndCountriesAnswerCodeAndName() throws Exception {
        assertEquals(java.util.Set.of("MN=Minnesota", "WI=Wisconsin"), pairs(call("<ws:getStates/>"), "code", "name"));
        assertEquals(java.util.Set.of("USA=United States"), pairs(call("<ws:getCountries/>"), "code", "name"));
    }

    @org.junit.Test
    public void ctCodesAnswerCodeAndDescription() throws Exception {
        assertEquals(java.util.Set.of("A=Fraud", "B=Suspension"), pairs(call("<ws:getCtCodes/>"), "code", "description"));
    }

    @org.junit.Test
    public void doSearchFindsCurrentRecordsThatMatchEveryCriterion() throws Exception {
        // Partial, case-ignoring name match over current records: "dOE" finds Jane Doe and Acme
        // Doe Supplies, which terminates today and so still counts as current, but not the
        // archived Old Doe.
        assertEquals(java.util.Set.of("Jane Doe", "Acme Doe Supplies"), found("doSearch", "<query><name>dOE</name></query>"));
        assertEquals(java.util.Set.of("Jane Doe"), found("doSearch", "<query><name>doe</name><classification>individual</classification><state></state></query>"));
        assertEquals(java.util.Set.of("Jane Doe"), found("doSearch", "<query><agency>hhs</agency><agencyUIDType>NPI</agencyUIDType><agencyUID>111</agencyUID></query>"));
        // Agency must match whole, so "HH" finds nothing, and the answer is an empty record array
        // rather than a fault.
        String none = call("<ws:doSearch><query><agency>HH</agency></query></ws:doSearch>");
        assertTrue(none, none.contains(":EPLSRecord[0]\""));
    }

    @org.junit.Test
    public void doArchiveSearchFindsRecordsTerminatedBeforeToday() throws Exception {
        // John Roe terminated yesterday and Old Doe long ago; Jane Doe has the same exclusion type
        // but is current.
        assertEquals(java.util.Set.of("John Roe", "Old Doe"), found("doArchiveSearch", "<query><exclusionType>Reciprocal</exclusionType></query>"));
        assertEquals(java.util.Set.of("Old Doe"), found("doArchiveSearch", "<query><name>Doe</name></query>"));
    }

    @org.junit.Test
    public void doSsnSearchFindsCurrentRecordsAndNeverSendsTheSsn() throws Exception {
        assertEquals(java.util.Set.of("Jane Doe"), found("doSsnSearch", "<query><ssn>900-00-0001</ssn></query>"));
        // Checked on the raw answer, so the SSN may not appear anywhere in it, not only in the
        // record fields.
        assertFalse(call("<ws:doSsnSearch><query><ssn>900-00-0001</ssn></query></ws:doSsnSearch>").contains("900-00"));
    }

    @org.junit.Test
    public void recentUpdatesAreThoseModifiedWithinTheWindow() throws Exception {
        // With today as T, Jane Doe (modified at T-5) is the only current recent update, and John
        // Roe (modified at T-30, on the edge of the window) is the only archived one.
        assertEquals(java.util.Set.of("Jane Doe"), found("doSearchRecentUpdates", ""));
        assertEquals(java.util.Set.of("John Roe"), found("doArchiveSearchRecentUpdates", ""));
    }

    @org.junit.Test
    public void searchesRejectANullOrEmptyQuery() {
        // One plain and one _3_6 operation, each sent a nil query and a query whose only criterion
        // is empty, must come back as a fault carrying the service's RemoteException message.
        for (String operation : new String[] {"doSearch", "doArchiveSearch_3_6"}) {
            for (String query : new String[] {"<query xsi:nil=\"true\"/>", "<query><name></name></query>"}) {
                assertTrue(assertThrows(org.apache.axis.AxisFault.class, () -> call("<ws:" + operation + ">" + query + "</ws:" + operation + ">"))
                        .getFaultString().contains("The query is null or sets no criterion"));
            }
        }
        for (String query : new String[] {"<query xsi:nil=\"true\"/>", "<query><ssn></ssn></query>"}) {
            assertTrue(assertThrows(org.apache.axis.AxisFault.class, () -> call("<ws:doSsnSearch_3_15>" + query + "</ws:doSsnSearch_3_15>"))
                    .getFaultString().contains("The query is null or sets no SSN"));
        }
    }
}
