/*
 * Exposes a SOAP search service through Apache Axis by pairing a static registry of operation
 * descriptors with instance methods that forward each call to a backing implementation. A static
 * initializer runs once when the class loads. It builds one OperationDesc per operation, 23 in
 * all, recording the operation's name, its input parameter if any, its return type and its request
 * element name. Each descriptor goes into an ordered list and into a map keyed by operation name,
 * which the two static getters expose. Every instance method hands its argument unchanged to the
 * object held in impl and returns that object's result as is.
 */
package gov.quaderix.www.epls.services.EPLSSearchWebService;

import gov.medicaid.sam.EPLSCtCode;
import gov.medicaid.sam.EPLSSearchResponse;
import gov.medicaid.sam.EPLSSearchResponse_3_15;
import gov.medicaid.sam.EPLSSearchResponse_3_6;
import gov.medicaid.sam.EPLSStateCountry;
import gov.medicaid.sam.OperationSearch;
import gov.medicaid.sam.OperationSsnSearch;

/**
 * Implements the service interface and the Axis Skeleton marker, so one object satisfies the Java
 * contract and can also be registered as the service class. The static registry is shared by every
 * instance, while impl belongs to each instance.
 */
public class EPLSSearchWebServiceSoapBindingSkeleton implements EPLSSearchWebService, org.apache.axis.wsdl.Skeleton {
    /**
     * Target of every forwarded call. It is set once by a constructor and never reassigned, so a
     * null passed to the one-argument constructor surfaces only as a NullPointerException on the
     * first operation invoked.
     */
    private EPLSSearchWebService impl;
    /**
     * Maps an operation name to a List of OperationDesc, so several descriptors could share one
     * name; as filled below, each name has exactly one entry. Hashtable rejects null keys and
     * values, which the literal names used here never are.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Holds every descriptor in the order the static block adds them, starting with isRunning and
     * ending with doArchiveSearchRecentUpdates_3_15.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns null, not an empty list, for a name that was never registered, such as a
        // misspelled operation. Otherwise it returns the list held in the registry itself, so
        // changes a caller makes to it are seen by later lookups.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Hands back the shared collection itself rather than a copy. Once the static block has
        // run, it holds 23 descriptors.
        return _myOperationsList;
    }

    static {
        // Runs once during class initialization, before any constructor or static getter can
        // observe the registry, so lookups never see a partly filled map. _oper and _params are
        // reused scratch variables: each descriptor is fully configured and stored before the next
        // assignment replaces them.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc [] _params;
        // Operations with no inputs get an empty parameter array, so their request element carries
        // no child values.
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        // The third argument names the element that wraps the return value in the response, here
        // isRunningReturn with an empty namespace. Every later operation follows the same
        // name-plus-Return pattern.
        _oper = new org.apache.axis.description.OperationDesc("isRunning", _params, new javax.xml.namespace.QName("", "isRunningReturn"));
        // Declares the result as an XML Schema boolean, matching the primitive boolean that
        // isRunning below returns.
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Incoming request bodies are matched against this element name. Every operation in this
        // block uses the same namespace and its own operation name as the local part.
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "isRunning"));
        // The descriptor is added to the ordered list first and then to the by-name map. Both must
        // be updated, or getOperationDescs and getOperationDescByName would disagree.
        _myOperationsList.add(_oper);
        // The per-name list is created only on first use, so a second descriptor registered under
        // the same name would be appended rather than replace the first.
        if (_myOperations.get("isRunning") == null) {
            _myOperations.put("isRunning", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("isRunning")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("getClassifications", _params, new javax.xml.namespace.QName("", "getClassificationsReturn"));
        // String-array results use a service-specific array type rather than a bare schema type.
        // getExclusionTypes, getAgencies and getAgencyUIDTypes use the same type.
        _oper.setReturnType(new javax.xml.namespace.QName("https://www.quaderix.gov/epls/services/EPLSSearchWebService", "ArrayOf_xsd_string"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "getClassifications"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getClassifications") == null) {
            _myOperations.put("getClassifications", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getClassifications")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("getExclusionTypes", _params, new javax.xml.namespace.QName("", "getExclusionTypesReturn"));
        // This operation has the same shape as getClassifications: no inputs and a string array
        // back.
        _oper.setReturnType(new javax.xml.namespace.QName("https://www.quaderix.gov/epls/services/EPLSSearchWebService", "ArrayOf_xsd_string"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "getExclusionTypes"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getExclusionTypes") == null) {
            _myOperations.put("getExclusionTypes", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getExclusionTypes")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("getStates", _params, new javax.xml.namespace.QName("", "getStatesReturn"));
        // getStates and getCountries both declare an array of EPLSStateCountry, matching the Java
        // return type of their forwarding methods.
        _oper.setReturnType(new javax.xml.namespace.QName("https://www.quaderix.gov/epls/services/EPLSSearchWebService", "ArrayOf_tns1_EPLSStateCountry"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "getStates"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getStates") == null) {
            _myOperations.put("getStates", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getStates")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("getAgencies", _params, new javax.xml.namespace.QName("", "getAgenciesReturn"));
        // This is another parameterless string-array operation; only its names differ from
        // getClassifications.
        _oper.setReturnType(new javax.xml.namespace.QName("https://www.quaderix.gov/epls/services/EPLSSearchWebService", "ArrayOf_xsd_string"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "getAgencies"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getAgencies") == null) {
            _myOperations.put("getAgencies", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getAgencies")).add(_oper);
        // The single input, named query, is an IN parameter bound to the OperationSearch bean. The
        // two false flags keep it out of the SOAP header in both directions, so it travels in the
        // body.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "query"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:BeanService", "OperationSearch"), gov.medicaid.sam.OperationSearch.class, false, false),
        };
        // doSearch declares EPLSSearchResponse as its result. The return type and parameter class
        // here must match the Java signature below, or the descriptor and the method would no
        // longer line up.
        _oper = new org.apache.axis.description.OperationDesc("doSearch", _params, new javax.xml.namespace.QName("", "doSearchReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doSearch"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doSearch") == null) {
            _myOperations.put("doSearch", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doSearch")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("getCtCodes", _params, new javax.xml.namespace.QName("", "getCtCodesReturn"));
        // getCtCodes is the only operation whose result is an array of EPLSCtCode.
        _oper.setReturnType(new javax.xml.namespace.QName("https://www.quaderix.gov/epls/services/EPLSSearchWebService", "ArrayOf_tns1_EPLSCtCode"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "getCtCodes"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getCtCodes") == null) {
            _myOperations.put("getCtCodes", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getCtCodes")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("getCountries", _params, new javax.xml.namespace.QName("", "getCountriesReturn"));
        // getCountries reuses the state-country array type registered above for getStates.
        _oper.setReturnType(new javax.xml.namespace.QName("https://www.quaderix.gov/epls/services/EPLSSearchWebService", "ArrayOf_tns1_EPLSStateCountry"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "getCountries"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getCountries") == null) {
            _myOperations.put("getCountries", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getCountries")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("getAgencyUIDTypes", _params, new javax.xml.namespace.QName("", "getAgencyUIDTypesReturn"));
        // This is the last of the parameterless lookups that return string arrays.
        _oper.setReturnType(new javax.xml.namespace.QName("https://www.quaderix.gov/epls/services/EPLSSearchWebService", "ArrayOf_xsd_string"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "getAgencyUIDTypes"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getAgencyUIDTypes") == null) {
            _myOperations.put("getAgencyUIDTypes", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getAgencyUIDTypes")).add(_oper);
        // doArchiveSearch takes the same OperationSearch input as doSearch and returns the same
        // response type; only its operation and element names differ.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "query"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:BeanService", "OperationSearch"), gov.medicaid.sam.OperationSearch.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("doArchiveSearch", _params, new javax.xml.namespace.QName("", "doArchiveSearchReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doArchiveSearch"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doArchiveSearch") == null) {
            _myOperations.put("doArchiveSearch", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doArchiveSearch")).add(_oper);
        // SSN searches bind their query to OperationSsnSearch instead of OperationSearch. All
        // three doSsnSearch variants use this parameter type.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "query"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:BeanService", "OperationSsnSearch"), gov.medicaid.sam.OperationSsnSearch.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("doSsnSearch", _params, new javax.xml.namespace.QName("", "doSsnSearchReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doSsnSearch"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doSsnSearch") == null) {
            _myOperations.put("doSsnSearch", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doSsnSearch")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        // Unlike the other search operations, the recent-updates operations take no parameters, so
        // their request element is empty.
        _oper = new org.apache.axis.description.OperationDesc("doSearchRecentUpdates", _params, new javax.xml.namespace.QName("", "doSearchRecentUpdatesReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doSearchRecentUpdates"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doSearchRecentUpdates") == null) {
            _myOperations.put("doSearchRecentUpdates", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doSearchRecentUpdates")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        // This archive counterpart of doSearchRecentUpdates also has no inputs and the same
        // response type.
        _oper = new org.apache.axis.description.OperationDesc("doArchiveSearchRecentUpdates", _params, new javax.xml.namespace.QName("", "doArchiveSearchRecentUpdatesReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doArchiveSearchRecentUpdates"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doArchiveSearchRecentUpdates") == null) {
            _myOperations.put("doArchiveSearchRecentUpdates", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doArchiveSearchRecentUpdates")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "query"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:BeanService", "OperationSearch"), gov.medicaid.sam.OperationSearch.class, false, false),
        };
        // From here the five search operations repeat with a _3_6 suffix. They keep the same
        // inputs as the unsuffixed set but return EPLSSearchResponse_3_6.
        _oper = new org.apache.axis.description.OperationDesc("doSearch_3_6", _params, new javax.xml.namespace.QName("", "doSearch_3_6Return"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse_3_6"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doSearch_3_6"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doSearch_3_6") == null) {
            _myOperations.put("doSearch_3_6", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doSearch_3_6")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "query"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:BeanService", "OperationSearch"), gov.medicaid.sam.OperationSearch.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("doArchiveSearch_3_6", _params, new javax.xml.namespace.QName("", "doArchiveSearch_3_6Return"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse_3_6"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doArchiveSearch_3_6"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doArchiveSearch_3_6") == null) {
            _myOperations.put("doArchiveSearch_3_6", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doArchiveSearch_3_6")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "query"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:BeanService", "OperationSsnSearch"), gov.medicaid.sam.OperationSsnSearch.class, false, false),
        };
        // The SSN variant again swaps in OperationSsnSearch as the query class, as in the
        // unsuffixed set.
        _oper = new org.apache.axis.description.OperationDesc("doSsnSearch_3_6", _params, new javax.xml.namespace.QName("", "doSsnSearch_3_6Return"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse_3_6"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doSsnSearch_3_6"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doSsnSearch_3_6") == null) {
            _myOperations.put("doSsnSearch_3_6", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doSsnSearch_3_6")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        // The _3_6 recent-updates operations stay parameterless, like their unsuffixed
        // counterparts.
        _oper = new org.apache.axis.description.OperationDesc("doSearchRecentUpdates_3_6", _params, new javax.xml.namespace.QName("", "doSearchRecentUpdates_3_6Return"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse_3_6"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doSearchRecentUpdates_3_6"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doSearchRecentUpdates_3_6") == null) {
            _myOperations.put("doSearchRecentUpdates_3_6", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doSearchRecentUpdates_3_6")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("doArchiveSearchRecentUpdates_3_6", _params, new javax.xml.namespace.QName("", "doArchiveSearchRecentUpdates_3_6Return"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse_3_6"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doArchiveSearchRecentUpdates_3_6"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doArchiveSearchRecentUpdates_3_6") == null) {
            _myOperations.put("doArchiveSearchRecentUpdates_3_6", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doArchiveSearchRecentUpdates_3_6")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "query"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:BeanService", "OperationSearch"), gov.medicaid.sam.OperationSearch.class, false, false),
        };
        // The final five repeat the pattern with a _3_15 suffix and EPLSSearchResponse_3_15 as the
        // result. A further variant would need one more block like these, plus a matching
        // forwarding method and interface method.
        _oper = new org.apache.axis.description.OperationDesc("doSearch_3_15", _params, new javax.xml.namespace.QName("", "doSearch_3_15Return"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse_3_15"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doSearch_3_15"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doSearch_3_15") == null) {
            _myOperations.put("doSearch_3_15", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doSearch_3_15")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "query"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:BeanService", "OperationSearch"), gov.medicaid.sam.OperationSearch.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("doArchiveSearch_3_15", _params, new javax.xml.namespace.QName("", "doArchiveSearch_3_15Return"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse_3_15"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doArchiveSearch_3_15"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doArchiveSearch_3_15") == null) {
            _myOperations.put("doArchiveSearch_3_15", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doArchiveSearch_3_15")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "query"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:BeanService", "OperationSsnSearch"), gov.medicaid.sam.OperationSsnSearch.class, false, false),
        };
        // This SSN variant uses the OperationSsnSearch query class, like the other two SSN
        // variants.
        _oper = new org.apache.axis.description.OperationDesc("doSsnSearch_3_15", _params, new javax.xml.namespace.QName("", "doSsnSearch_3_15Return"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse_3_15"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doSsnSearch_3_15"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doSsnSearch_3_15") == null) {
            _myOperations.put("doSsnSearch_3_15", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doSsnSearch_3_15")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        // The _3_15 recent-updates pair takes no parameters, just as the two earlier pairs do.
        _oper = new org.apache.axis.description.OperationDesc("doSearchRecentUpdates_3_15", _params, new javax.xml.namespace.QName("", "doSearchRecentUpdates_3_15Return"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse_3_15"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doSearchRecentUpdates_3_15"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doSearchRecentUpdates_3_15") == null) {
            _myOperations.put("doSearchRecentUpdates_3_15", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doSearchRecentUpdates_3_15")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        // This is the last registration, so it sits at the end of the ordered list. Anything
        // appended after it would land there too.
        _oper = new org.apache.axis.description.OperationDesc("doArchiveSearchRecentUpdates_3_15", _params, new javax.xml.namespace.QName("", "doArchiveSearchRecentUpdates_3_15Return"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:BeanService", "EPLSSearchResponse_3_15"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://ws.epls.gsa.gov", "doArchiveSearchRecentUpdates_3_15"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("doArchiveSearchRecentUpdates_3_15") == null) {
            _myOperations.put("doArchiveSearchRecentUpdates_3_15", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("doArchiveSearchRecentUpdates_3_15")).add(_oper);
    }

    /**
     * Binds the skeleton to a new EPLSSearchWebServiceSoapBindingImpl, so each skeleton built this
     * way gets its own backing object.
     */
    public EPLSSearchWebServiceSoapBindingSkeleton() {
        this.impl = new EPLSSearchWebServiceSoapBindingImpl();
    }

    /**
     * Lets a caller supply any implementation of the interface, such as a substitute in tests. The
     * reference is stored exactly as given, with no null check.
     */
    public EPLSSearchWebServiceSoapBindingSkeleton(EPLSSearchWebService impl) {
        this.impl = impl;
    }
    /**
     * Each forwarding method below passes its argument straight through and returns the result
     * untouched. A RemoteException or runtime exception thrown by impl reaches the caller
     * unchanged, since nothing here catches it.
     */
    public boolean isRunning() throws java.rmi.RemoteException
    {
        boolean ret = impl.isRunning();
        return ret;
    }

    public String[] getClassifications() throws java.rmi.RemoteException
    {
        // The array from impl is returned as is, so a null or empty result reaches the caller the
        // same way.
        String[] ret = impl.getClassifications();
        return ret;
    }

    public String[] getExclusionTypes() throws java.rmi.RemoteException
    {
        // This method forwards with no conversion, like getClassifications.
        String[] ret = impl.getExclusionTypes();
        return ret;
    }

    public EPLSStateCountry[] getStates() throws java.rmi.RemoteException
    {
        // The states are returned without filtering, in whatever order impl supplies them.
        EPLSStateCountry[] ret = impl.getStates();
        return ret;
    }

    public String[] getAgencies() throws java.rmi.RemoteException
    {
        // This method forwards with no inputs and returns the array from impl directly.
        String[] ret = impl.getAgencies();
        return ret;
    }

    /**
     * The query object is passed by reference without validation, so a null query reaches impl as
     * null.
     */
    public EPLSSearchResponse doSearch(OperationSearch query) throws java.rmi.RemoteException
    {
        EPLSSearchResponse ret = impl.doSearch(query);
        return ret;
    }

    public EPLSCtCode[] getCtCodes() throws java.rmi.RemoteException
    {
        // This is the only method returning EPLSCtCode values, consistent with its registered
        // descriptor.
        EPLSCtCode[] ret = impl.getCtCodes();
        return ret;
    }

    public EPLSStateCountry[] getCountries() throws java.rmi.RemoteException
    {
        // This method shares its element type with getStates but calls a separate method on impl.
        EPLSStateCountry[] ret = impl.getCountries();
        return ret;
    }

    public String[] getAgencyUIDTypes() throws java.rmi.RemoteException
    {
        // This method forwards with no inputs and no conversion.
        String[] ret = impl.getAgencyUIDTypes();
        return ret;
    }

    public EPLSSearchResponse doArchiveSearch(OperationSearch query) throws java.rmi.RemoteException
    {
        // It has the same input type as doSearch; only the method it calls on impl differs.
        EPLSSearchResponse ret = impl.doArchiveSearch(query);
        return ret;
    }

    public EPLSSearchResponse doSsnSearch(OperationSsnSearch query) throws java.rmi.RemoteException
    {
        // The SSN query is handed over without inspection; any checks on it happen inside impl.
        EPLSSearchResponse ret = impl.doSsnSearch(query);
        return ret;
    }

    public EPLSSearchResponse doSearchRecentUpdates() throws java.rmi.RemoteException
    {
        // This method has no arguments to forward and simply returns whatever impl produces.
        EPLSSearchResponse ret = impl.doSearchRecentUpdates();
        return ret;
    }

    public EPLSSearchResponse doArchiveSearchRecentUpdates() throws java.rmi.RemoteException
    {
        // This is the parameterless archive counterpart of doSearchRecentUpdates.
        EPLSSearchResponse ret = impl.doArchiveSearchRecentUpdates();
        return ret;
    }

    public EPLSSearchResponse_3_6 doSearch_3_6(OperationSearch query) throws java.rmi.RemoteException
    {
        // It returns the _3_6 response type, matching the descriptor registered for doSearch_3_6.
        EPLSSearchResponse_3_6 ret = impl.doSearch_3_6(query);
        return ret;
    }

    public EPLSSearchResponse_3_6 doArchiveSearch_3_6(OperationSearch query) throws java.rmi.RemoteException
    {
        // This archive variant of doSearch_3_6 takes the same query type.
        EPLSSearchResponse_3_6 ret = impl.doArchiveSearch_3_6(query);
        return ret;
    }

    public EPLSSearchResponse_3_6 doSsnSearch_3_6(OperationSsnSearch query) throws java.rmi.RemoteException
    {
        // The SSN query is forwarded untouched to the _3_6 method on impl.
        EPLSSearchResponse_3_6 ret = impl.doSsnSearch_3_6(query);
        return ret;
    }

    public EPLSSearchResponse_3_6 doSearchRecentUpdates_3_6() throws java.rmi.RemoteException
    {
        // This method is parameterless and returns the _3_6 response directly.
        EPLSSearchResponse_3_6 ret = impl.doSearchRecentUpdates_3_6();
        return ret;
    }

    public EPLSSearchResponse_3_6 doArchiveSearchRecentUpdates_3_6() throws java.rmi.RemoteException
    {
        // This is the archive counterpart of doSearchRecentUpdates_3_6.
        EPLSSearchResponse_3_6 ret = impl.doArchiveSearchRecentUpdates_3_6();
        return ret;
    }

    public EPLSSearchResponse_3_15 doSearch_3_15(OperationSearch query) throws java.rmi.RemoteException
    {
        // It returns the _3_15 response type registered for doSearch_3_15.
        EPLSSearchResponse_3_15 ret = impl.doSearch_3_15(query);
        return ret;
    }

    public EPLSSearchResponse_3_15 doArchiveSearch_3_15(OperationSearch query) throws java.rmi.RemoteException
    {
        // This archive variant of doSearch_3_15 forwards the query unchanged.
        EPLSSearchResponse_3_15 ret = impl.doArchiveSearch_3_15(query);
        return ret;
    }

    public EPLSSearchResponse_3_15 doSsnSearch_3_15(OperationSsnSearch query) throws java.rmi.RemoteException
    {
        // The SSN query is forwarded untouched to the _3_15 method on impl.
        EPLSSearchResponse_3_15 ret = impl.doSsnSearch_3_15(query);
        return ret;
    }

    public EPLSSearchResponse_3_15 doSearchRecentUpdates_3_15() throws java.rmi.RemoteException
    {
        // This method is parameterless and returns whatever impl yields for the _3_15 recent
        // updates.
        EPLSSearchResponse_3_15 ret = impl.doSearchRecentUpdates_3_15();
        return ret;
    }

    public EPLSSearchResponse_3_15 doArchiveSearchRecentUpdates_3_15() throws java.rmi.RemoteException
    {
        // This is the last forwarding method, the archive counterpart of
        // doSearchRecentUpdates_3_15.
        EPLSSearchResponse_3_15 ret = impl.doArchiveSearchRecentUpdates_3_15();
        return ret;
    }

}
