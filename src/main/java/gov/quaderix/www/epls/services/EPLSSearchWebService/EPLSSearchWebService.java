/*
 * Declares the operations a client can call: lookups that return the lists used to fill in a
 * query, searches by criteria or by SSN over current or archived records, and lists of recent
 * updates. Each search comes three times, plain, with _3_6 and with _3_15; the three take the same
 * query and differ only in the response type they declare. Because the interface extends
 * java.rmi.Remote, every method declares RemoteException, which the implementation in this
 * document also throws for a query it rejects.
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
 * The operations of the search service. The skeleton exposes each of them over SOAP and forwards
 * it to an implementation of this same interface.
 */
public interface EPLSSearchWebService extends java.rmi.Remote {
    /**
     * The implementation here answers true without looking at the data.
     */
    public boolean isRunning() throws java.rmi.RemoteException;
    public String[] getClassifications() throws java.rmi.RemoteException;
    public String[] getExclusionTypes() throws java.rmi.RemoteException;
    public EPLSStateCountry[] getStates() throws java.rmi.RemoteException;
    public String[] getAgencies() throws java.rmi.RemoteException;
    /**
     * A null query, or one that sets no criterion, is answered with a RemoteException rather than
     * with every record.
     */
    public EPLSSearchResponse doSearch(OperationSearch query) throws java.rmi.RemoteException;
    public EPLSCtCode[] getCtCodes() throws java.rmi.RemoteException;
    public EPLSStateCountry[] getCountries() throws java.rmi.RemoteException;
    public String[] getAgencyUIDTypes() throws java.rmi.RemoteException;
    public EPLSSearchResponse doArchiveSearch(OperationSearch query) throws java.rmi.RemoteException;
    /**
     * Looks only among current records, so archived records with the same SSN are left out.
     */
    public EPLSSearchResponse doSsnSearch(OperationSsnSearch query) throws java.rmi.RemoteException;
    public EPLSSearchResponse doSearchRecentUpdates() throws java.rmi.RemoteException;
    public EPLSSearchResponse doArchiveSearchRecentUpdates() throws java.rmi.RemoteException;
    public EPLSSearchResponse_3_6 doSearch_3_6(OperationSearch query) throws java.rmi.RemoteException;
    public EPLSSearchResponse_3_6 doArchiveSearch_3_6(OperationSearch query) throws java.rmi.RemoteException;
    public EPLSSearchResponse_3_6 doSsnSearch_3_6(OperationSsnSearch query) throws java.rmi.RemoteException;
    public EPLSSearchResponse_3_6 doSearchRecentUpdates_3_6() throws java.rmi.RemoteException;
    public EPLSSearchResponse_3_6 doArchiveSearchRecentUpdates_3_6() throws java.rmi.RemoteException;
    public EPLSSearchResponse_3_15 doSearch_3_15(OperationSearch query) throws java.rmi.RemoteException;
    public EPLSSearchResponse_3_15 doArchiveSearch_3_15(OperationSearch query) throws java.rmi.RemoteException;
    public EPLSSearchResponse_3_15 doSsnSearch_3_15(OperationSsnSearch query) throws java.rmi.RemoteException;
    public EPLSSearchResponse_3_15 doSearchRecentUpdates_3_15() throws java.rmi.RemoteException;
    public EPLSSearchResponse_3_15 doArchiveSearchRecentUpdates_3_15() throws java.rmi.RemoteException;
}
