/*
 * Declares the remote operations on service configuration entries addressed by DN: reading,
 * creating, modifying and deleting them, existence checks, subentry, schema and organization
 * searches, root suffix lookups, attribute validation and change notification. As a
 * java.rmi.Remote interface, every method throws RemoteException. Every method that takes a
 * tokenId also declares SSOException, and all of those except entryExists declare SMSException.
 */
package com.sun.identity.sm.jaxrpc;

import com.iplanet.sso.SSOException;
import com.sun.identity.sm.SMSException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * The service configuration store that SMSObjectIF_Tie calls on its target.
 */
public interface SMSObjectIF extends Remote {
    /**
     * Takes and returns nothing, so its request and response structs in this package are both
     * empty.
     */
    void checkForLocal() throws RemoteException;

    Map read(String tokenId, String dn) throws SMSException, SSOException, RemoteException;

    void create(String tokenId, String dn, Map attributes) throws SMSException, SSOException, RemoteException;

    /**
     * The modifications travel as a single String, whereas create takes its attributes as a Map.
     */
    void modify(String tokenId, String dn, String mods) throws SMSException, SSOException, RemoteException;

    void delete(String tokenId, String dn) throws SMSException, SSOException, RemoteException;

    /**
     * This is the only token call without SMSException; the boolean comes back in
     * SMSObjectIF_entryExists_ResponseStruct.
     */
    boolean entryExists(String tokenId, String dn) throws SSOException, RemoteException;

    Set subEntries(String tokenId, String dn, String filter, int numOfEntries, boolean sortResults, boolean ascendingOrder) throws SMSException, SSOException, RemoteException;

    Set schemaSubEntries(String tokenId, String dn, String filter, String serviceFilter, int numOfEntries, boolean sortResults, boolean ascendingOrder) throws SMSException, SSOException, RemoteException;

    Set search(String tokenId, String startDN, String filter) throws SMSException, SSOException, RemoteException;

    /**
     * Adds a count limit, a time limit and sort options to search; search3 also takes a Set of
     * excludes.
     */
    Set search2(String tokenId, String startDN, String filter, int numOfEntries, int timeLimit, boolean sortResults, boolean ascendingOrder) throws SMSException, SSOException, RemoteException;

    Set search3(String tokenId, String startDN, String filter, int numOfEntries, int timeLimit, boolean sortResults, boolean ascendingOrder, Set excludes) throws SMSException, SSOException, RemoteException;

    Set searchSubOrgNames(String tokenId, String dn, String filter, int numOfEntries, boolean sortResults, boolean ascendingOrder, boolean recursive) throws SMSException, SSOException, RemoteException;

    Set searchOrganizationNames(String tokenId, String dn, int numOfEntries, boolean sortResults, boolean ascendingOrder, String serviceName, String attrName, Set values) throws SMSException, SSOException, RemoteException;

    String getRootSuffix() throws RemoteException;

    String getAMSdkBaseDN() throws RemoteException;

    boolean validateServiceAttributes(String tokenId, String serviceName, Set values) throws SMSException, SSOException, RemoteException;

    void notifyObjectChanged(String dn, int type) throws RemoteException;

    /**
     * The int argument travels in SMSObjectIF_objectsChanged_RequestStruct, and the returned Set
     * comes back in the matching response struct.
     */
    Set objectsChanged(int time) throws RemoteException;

    String registerNotificationURL(String url) throws RemoteException;

    void deRegisterNotificationURL(String id) throws RemoteException;
}
