/*
 * Exercises the AssertionManagerIF SOAP endpoint of the embedded webapp end to end through WebApp.
 * Tests create SAML assertions from session tokens, turn them into artifacts and redeem those
 * artifacts for a destination. They also look assertions up by ID, list a session's assertions and
 * artifacts, and check the fault text for bad input. One server is started before all tests and
 * stopped after them, so state left on the server by one test is visible to the others.
 */
package com.sun.identity.saml;

import static com.sun.identity.jaxrpc.WebApp.collection;
import static com.sun.identity.jaxrpc.WebApp.fault;
import static com.sun.identity.jaxrpc.WebApp.items;
import static com.sun.identity.jaxrpc.WebApp.result;
import static com.sun.identity.jaxrpc.WebApp.string;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.identity.jaxrpc.WebApp;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class AssertionManagerIFTest {
    /**
     * Session tokens that the tests expect the server to map to the users alice and bob.
     */
    private static final String ALICE = "AQIC-alice-0001";
    private static final String BOB = "AQIC-bob-0002";
    private static final String SAML_NS = "urn:oasis:names:tc:SAML:1.0:assertion";
    private static WebApp app;

    @BeforeAll
    static void start() throws Exception {
        app = new WebApp();
    }

    @AfterAll
    static void stop() throws Exception {
        app.stop();
    }

    private static Element call(String operation, String parameters) throws Exception {
        return app.call("AssertionManagerIF", operation, parameters);
    }

    /**
     * Namespace-aware parsing, so getNamespaceURI and getLocalName return values for the
     * assertion's elements.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String createAssertion(String token) throws Exception {
        return result(call("createAssertion", string(1, token)));
    }

    @Test
    void createAssertionForTheSessionsUser() throws Exception {
        Element assertion = parse(createAssertion(ALICE));
        assertEquals(SAML_NS, assertion.getNamespaceURI());
        assertEquals("Assertion", assertion.getLocalName());
        assertEquals(Arrays.asList("1", "1", "idp.example.com"),
            Arrays.asList(assertion.getAttribute("MajorVersion"), assertion.getAttribute("MinorVersion"), assertion.getAttribute("Issuer")));
        assertTrue(!assertion.getAttribute("AssertionID").isEmpty() && !assertion.getAttribute("IssueInstant").isEmpty());
        Element statement = (Element)assertion.getElementsByTagNameNS(SAML_NS, "AuthenticationStatement").item(0);
        assertEquals("alice", statement.getElementsByTagNameNS(SAML_NS, "NameIdentifier").item(0).getTextContent());
        // A second assertion for the same session must get a different AssertionID.
        assertTrue(!assertion.getAttribute("AssertionID").equals(parse(createAssertion(ALICE)).getAttribute("AssertionID")));
    }

    @Test
    void createAssertionWithAttributes() throws Exception {
        String attribute = "<saml:Attribute xmlns:saml=\"" + SAML_NS + "\" AttributeName=\"mail\" AttributeNamespace=\"urn:example\">"
            + "<saml:AttributeValue>bob@example.com</saml:AttributeValue></saml:Attribute>";
        // The attribute travels as escaped XML text inside a List_2 collection item.
        Element assertion = parse(result(call("createAssertion2", string(1, BOB) + collection("List_2", "arrayList", attribute))));
        Element statement = (Element)assertion.getElementsByTagNameNS(SAML_NS, "AttributeStatement").item(0);
        assertEquals("bob", statement.getElementsByTagNameNS(SAML_NS, "NameIdentifier").item(0).getTextContent());
        Element read = (Element)statement.getElementsByTagNameNS(SAML_NS, "Attribute").item(0);
        assertEquals("mail", read.getAttribute("AttributeName"));
        assertEquals("bob@example.com", read.getTextContent());

        Element refused = call("createAssertion2", string(1, BOB) + collection("List_2", "arrayList", "<mail>bob@example.com</mail>"));
        // The message text follows the fault code, so the second argument shows the whole fault
        // when the assertion fails.
        assertTrue(fault(refused).startsWith("env:Server SAMLException: Not a saml:Attribute element"), fault(refused));
    }

    @Test
    void artifactIsRedeemedOnceByItsDestination() throws Exception {
        String assertion = createAssertion(ALICE);
        String artifact = result(call("createAssertionArtifact", string(1, assertion) + string(2, "sp.example.com")));
        byte[] bytes = Base64.getDecoder().decode(artifact);
        // 42 bytes are checked as a 2-byte code of 0 and 1, then the 20-byte SHA-1 of the issuer
        // name, with the last 20 bytes left unchecked.
        assertEquals(42, bytes.length);
        assertArrayEquals(new byte[] {0, 1}, Arrays.copyOf(bytes, 2));
        assertArrayEquals(MessageDigest.getInstance("SHA-1").digest("idp.example.com".getBytes(StandardCharsets.UTF_8)), Arrays.copyOfRange(bytes, 2, 22));

        // A wrong destination is refused without using up the artifact, since the next call still
        // redeems it.
        Element otherDestination = call("getAssertion2", string(1, artifact) + string(2, "other.example.com"));
        assertTrue(fault(otherDestination).startsWith("env:Server SAMLException: The artifact was not made for"), fault(otherDestination));
        // The destination set needs only to contain sp.example.com.
        assertEquals(assertion, result(call("getAssertion", string(1, artifact) + collection("Set_2", "hashSet", "x.example.com", "sp.example.com"))));
        Element again = call("getAssertion2", string(1, artifact) + string(2, "sp.example.com"));
        // A second redemption fails, so each artifact answers exactly once.
        assertTrue(fault(again).startsWith("env:Server SAMLException: Unknown or already answered artifact"), fault(again));
    }

    @Test
    void assertionByIdForADestinationAndForASession() throws Exception {
        String assertion = createAssertion(ALICE);
        String id = parse(assertion).getAttribute("AssertionID");
        // Lookup by ID for a destination fails until an artifact for that destination exists, and
        // it fails for any other destination.
        assertTrue(fault(call("getAssertionByIdRef2", string(1, id) + string(2, "sp.example.com"))).contains("No artifact for assertion"));
        call("createAssertionArtifact", string(1, assertion) + string(2, "sp.example.com"));
        assertEquals(assertion, result(call("getAssertionByIdRef", string(1, id) + collection("Set_2", "hashSet", "sp.example.com"))));
        assertTrue(fault(call("getAssertionByIdRef2", string(1, id) + string(2, "other.example.com"))).contains("No artifact for assertion"));

        // The token variant answers only the session that created the assertion.
        assertEquals(assertion, result(call("getAssertionByIdRefToken", string(1, id) + string(2, ALICE))));
        assertTrue(fault(call("getAssertionByIdRefToken", string(1, id) + string(2, BOB))).contains("was not issued for this session"));
    }

    @Test
    void artifactsAndAssertionsOfASession() throws Exception {
        String first = createAssertion(BOB);
        String second = createAssertion(BOB);
        // containsAll rather than equality, because the shared server may hold other assertions
        // for this session.
        assertTrue(items(call("getAssertions", string(1, BOB))).containsAll(Arrays.asList(first, second)));
        assertTrue(!items(call("getAssertions", string(1, ALICE))).contains(first));

        String artifact = result(call("createAssertionArtifact", string(1, second) + string(2, "sp.example.com")));
        assertTrue(items(call("getAssertionArtifacts", string(1, BOB))).contains(artifact));
        call("getAssertion2", string(1, artifact) + string(2, "sp.example.com"));
        // Redeeming the artifact removes it from the session's list.
        assertTrue(!items(call("getAssertionArtifacts", string(1, BOB))).contains(artifact));
    }

    @Test
    void checkForLocal() throws Exception {
        // Called with no parameters; only the response element's name is checked.
        assertEquals("checkForLocalResponse", call("checkForLocal", "").getLocalName());
    }

    @Test
    void unknownTokenIsASAMLExceptionFault() throws Exception {
        // Each of the three token-taking operations must produce exactly this fault text.
        for (String operation : Arrays.asList("createAssertion", "getAssertions", "getAssertionArtifacts"))
            assertEquals("env:Server SAMLException: Invalid session token: AQIC-nobody", fault(call(operation, string(1, "AQIC-nobody"))));
    }

    @Test
    void unknownOperationIsAClientFault() throws Exception {
        // An unknown operation yields a client fault with no detail, so fault() returns only the
        // code.
        assertEquals("env:Client", fault(call("frobnicate", string(1, ALICE))));
    }
}
