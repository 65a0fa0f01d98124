/*
 * Keeps two in-memory maps guarded by the instance lock: assertions, keyed by AssertionID, and
 * artifacts, keyed by the Base64 artifact string and pointing back to an AssertionID and a target.
 * createAssertion2 has to come first, because every lookup needs the Issued record it stores.
 * createAssertionArtifact then adds an artifact and records its target, getAssertion consumes that
 * artifact once, and getAssertionByIdRef accepts any destination some artifact was ever made for.
 * Token IDs are resolved through Sessions.getUser before issuing and in the token-based lookups,
 * so a bad session fails early. Parse, write and session errors are rewrapped as SAMLException
 * carrying only their message.
 */
package com.sun.identity.saml;

import com.iplanet.sso.SSOException;
import com.iplanet.sso.Sessions;
import com.sun.identity.saml.common.SAMLException;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The SAML assertion service behind AssertionManagerIF_Tie. It issues SAML 1.1 assertions for
 * sign-in sessions, remembers each one with the session it was issued for, and hands them out
 * again by type 0x0001 artifact or by AssertionID.
 */
public class AssertionManagerImpl implements AssertionManagerIF {
    /**
     * Namespace given to every element built here, and required of the root element of each parsed
     * attribute.
     */
    private static final String SAML_NS = "urn:oasis:names:tc:SAML:1.0:assertion";
    /**
     * One generator shared by all instances, used for both AssertionID and artifact randomness.
     */
    private static final SecureRandom random = new SecureRandom();

    /**
     * An issued assertion, the session it was issued for and the targets of its artifacts.
     */
    private static class Issued {
        final String xml;
        final String tokenId;
        /**
         * Every target passed to createAssertionArtifact for this assertion. Entries stay after
         * the artifact is answered, so getAssertionByIdRef keeps accepting those destinations.
         */
        final Set<String> targets = new HashSet<>();

        Issued(String xml, String tokenId) {
            this.xml = xml;
            this.tokenId = tokenId;
        }
    }

    private final String issuer;
    // the SourceID of this service's artifacts: the SHA-1 of the Issuer
    private final byte[] sourceId;
    /**
     * Maps AssertionID to its Issued record in issue order, which getAssertions follows.
     */
    private final Map<String, Issued> assertions = new LinkedHashMap<>();
    // artifact -> {AssertionID, target}, until the artifact is answered
    private final Map<String, String[]> artifacts = new LinkedHashMap<>();

    /**
     * Reads saml.issuer from the classpath properties. A missing resource makes load fail on the
     * null stream, and a missing key makes the SHA-1 step throw on a null issuer.
     */
    public AssertionManagerImpl() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/IdentityManagementServices.properties")) {
            settings.load(in);
        }
        issuer = settings.getProperty("saml.issuer");
        sourceId = MessageDigest.getInstance("SHA-1").digest(issuer.getBytes(StandardCharsets.UTF_8));
    }

    public void checkForLocal() {
    }

    public String createAssertion(String tokenId) throws SAMLException {
        return createAssertion2(tokenId, null);
    }

    public synchronized String createAssertion2(String tokenId, List attributes) throws SAMLException {
        // Resolved first, so an invalid session fails before anything is built or stored.
        String user = userOf(tokenId);
        Document doc = builder().newDocument();
        Element assertion = doc.createElementNS(SAML_NS, "saml:Assertion");
        doc.appendChild(assertion);
        // 20 random bytes give 40 hex digits, so each AssertionID is 41 characters long and starts
        // with s.
        String id = "s" + hex(randomBytes(20));
        // Kept to whole seconds, and the same instant is used for both IssueInstant and
        // AuthenticationInstant.
        String now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        assertion.setAttribute("MajorVersion", "1");
        assertion.setAttribute("MinorVersion", "1");
        assertion.setAttribute("AssertionID", id);
        assertion.setAttribute("Issuer", issuer);
        assertion.setAttribute("IssueInstant", now);
        Element authn = (Element)assertion.appendChild(doc.createElementNS(SAML_NS, "saml:AuthenticationStatement"));
        authn.setAttribute("AuthenticationMethod", "urn:oasis:names:tc:SAML:1.0:am:unspecified");
        authn.setAttribute("AuthenticationInstant", now);
        authn.appendChild(subject(doc, user));
        if (attributes != null && !attributes.isEmpty()) {
            Element statement = (Element)assertion.appendChild(doc.createElementNS(SAML_NS, "saml:AttributeStatement"));
            // A fresh Subject is built here, because a DOM node can have only one parent.
            statement.appendChild(subject(doc, user));
            for (Object item : attributes) {
                // Each list item is turned into text and parsed on its own. One item that is not a
                // saml:Attribute aborts the whole call, and nothing is stored.
                Element attribute = parse(String.valueOf(item));
                if (!SAML_NS.equals(attribute.getNamespaceURI()) || !"Attribute".equals(attribute.getLocalName()))
                    throw new SAMLException("Not a saml:Attribute element: " + item);
                // Imported because the parsed element belongs to a different Document.
                statement.appendChild(doc.importNode(attribute, true));
            }
        }
        String xml = write(doc);
        // Stored only after serialization succeeds; tokenId ties the record to its session for the
        // token-based lookups.
        assertions.put(id, new Issued(xml, tokenId));
        return xml;
    }

    public synchronized String createAssertionArtifact(String assertion, String target) throws SAMLException {
        // Only the AssertionID is read from the given XML; later lookups return the stored copy,
        // not this text.
        String id = parse(assertion).getAttribute("AssertionID");
        Issued issued = issued(id);
        // The artifact is 42 bytes: bytes 0-1 hold type code 0x0001 (byte 0 stays zero), bytes
        // 2-21 the SourceID, and bytes 22-41 a random handle. Base64 of 42 bytes is 56 characters
        // with no padding.
        byte[] artifact = new byte[42];
        artifact[1] = 1;
        System.arraycopy(sourceId, 0, artifact, 2, 20);
        System.arraycopy(randomBytes(20), 0, artifact, 22, 20);
        String encoded = Base64.getEncoder().encodeToString(artifact);
        artifacts.put(encoded, new String[] {id, target});
        issued.targets.add(target);
        return encoded;
    }

    public synchronized String getAssertion(String artifact, Set destIds) throws SAMLException {
        String[] made = artifacts.get(artifact);
        if (made == null)
            throw new SAMLException("Unknown or already answered artifact: " + artifact);
        // destIds must contain the exact target given when the artifact was made, and a null set
        // is refused.
        if (destIds == null || !destIds.contains(made[1]))
            throw new SAMLException("The artifact was not made for destination " + destIds);
        // Removed only after both checks pass, so a wrong destination leaves the artifact usable
        // for the right one.
        artifacts.remove(artifact);
        return assertions.get(made[0]).xml;
    }

    public String getAssertion2(String artifact, String destId) throws SAMLException {
        return getAssertion(artifact, Collections.singleton(destId));
    }

    /**
     * Lists only the artifacts that getAssertion has not yet answered, in creation order, for
     * assertions issued under this token. The userOf call only checks that the session is valid.
     */
    public synchronized Set getAssertionArtifacts(String tokenId) throws SAMLException {
        userOf(tokenId);
        Set<String> result = new LinkedHashSet<>();
        for (Map.Entry<String, String[]> e : artifacts.entrySet())
            if (tokenId.equals(assertions.get(e.getValue()[0]).tokenId))
                result.add(e.getKey());
        return result;
    }

    public synchronized String getAssertionByIdRef(String id, Set destIds) throws SAMLException {
        Issued issued = issued(id);
        // No session check happens here. The call passes if any destination in destIds was the
        // target of any artifact ever made for this assertion, and an empty set always fails.
        if (destIds == null || Collections.disjoint(issued.targets, destIds))
            throw new SAMLException("No artifact for assertion " + id + " was made for destination " + destIds);
        return issued.xml;
    }

    public String getAssertionByIdRef2(String id, String destId) throws SAMLException {
        return getAssertionByIdRef(id, Collections.singleton(destId));
    }

    /**
     * Needs both a valid session and the same token ID the assertion was issued under.
     */
    public synchronized String getAssertionByIdRefToken(String id, String tokenId) throws SAMLException {
        userOf(tokenId);
        Issued issued = issued(id);
        if (!tokenId.equals(issued.tokenId))
            throw new SAMLException("Assertion " + id + " was not issued for this session");
        return issued.xml;
    }

    public synchronized Set getAssertions(String tokenId) throws SAMLException {
        userOf(tokenId);
        Set<String> result = new LinkedHashSet<>();
        // In issue order; each XML holds its own AssertionID, so no two collapse in the Set.
        for (Issued issued : assertions.values())
            if (tokenId.equals(issued.tokenId))
                result.add(issued.xml);
        return result;
    }

    private Issued issued(String id) throws SAMLException {
        Issued issued = assertions.get(id);
        if (issued == null)
            throw new SAMLException("No assertion was issued with AssertionID " + id);
        return issued;
    }

    /**
     * Turns SSOException into a SAMLException that keeps only its message.
     */
    private static String userOf(String tokenId) throws SAMLException {
        try {
            return Sessions.getUser(tokenId);
        } catch (SSOException e) {
            throw new SAMLException(e.getMessage());
        }
    }

    private static Element subject(Document doc, String user) {
        Element subject = doc.createElementNS(SAML_NS, "saml:Subject");
        subject.appendChild(doc.createElementNS(SAML_NS, "saml:NameIdentifier")).setTextContent(user);
        return subject;
    }

    private static DocumentBuilder builder() throws SAMLException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Needed so that getNamespaceURI and getLocalName return values in the saml:Attribute
            // check; without it they give null and every attribute would be refused.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new SAMLException(e.getMessage());
        }
    }

    /**
     * Returns the root element of a new document, and any parse or read failure becomes a
     * SAMLException.
     */
    private static Element parse(String xml) throws SAMLException {
        DocumentBuilder builder = builder();
        try {
            return builder.parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new SAMLException("Malformed XML: " + e.getMessage());
        }
    }

    private static String write(Document doc) throws SAMLException {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(doc), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new SAMLException(e.getMessage());
        }
    }

    private static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }

    /**
     * Writes two lowercase digits per byte, read as unsigned, so byte -1 becomes ff and byte 10
     * becomes 0a.
     */
    private static String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte b : bytes)
            s.append(String.format("%02x", b));
        return s.toString();
    }
}
