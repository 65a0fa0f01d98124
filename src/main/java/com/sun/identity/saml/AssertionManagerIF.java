/*
 * Declares remote SAML assertion operations in which assertions, artifacts and token ids all
 * travel as plain strings. Every method may throw RemoteException, and all except checkForLocal
 * may also throw SAMLException. Lookups come in pairs: one form takes a Set of destination ids and
 * a form with a numeric suffix takes a single destination id.
 */
package com.sun.identity.saml;

import com.sun.identity.saml.common.SAMLException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

/**
 * The SAML assertion service that AssertionManagerIF_Tie calls on its target.
 */
public interface AssertionManagerIF extends Remote {
    void checkForLocal() throws RemoteException;

    String createAssertion(String tokenId) throws SAMLException, RemoteException;

    /**
     * Its signature differs from createAssertion only by the added attributes List.
     */
    String createAssertion2(String tokenId, List attributes) throws SAMLException, RemoteException;

    String createAssertionArtifact(String assertion, String target) throws SAMLException, RemoteException;

    String getAssertion(String artifact, Set destIds) throws SAMLException, RemoteException;

    String getAssertion2(String artifact, String destId) throws SAMLException, RemoteException;

    Set getAssertionArtifacts(String tokenId) throws SAMLException, RemoteException;

    String getAssertionByIdRef(String id, Set destIds) throws SAMLException, RemoteException;

    String getAssertionByIdRef2(String id, String destId) throws SAMLException, RemoteException;

    String getAssertionByIdRefToken(String id, String tokenId) throws SAMLException, RemoteException;

    Set getAssertions(String tokenId) throws SAMLException, RemoteException;
}
