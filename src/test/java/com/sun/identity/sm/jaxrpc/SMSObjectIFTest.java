/*
 * Exercises the SMSObjectIF operations of a running WebApp by sending SOAP calls built from
 * concatenated parameter fragments and checking responses, results and faults. All tests share one
 * static app and one entry store, so each test creates entries under its own subtree below ROOT
 * and stays independent of test order. Helpers build the parameter fragments, call the service and
 * turn read responses back into maps. The last test also checks that changes are recorded and
 * posted to registered notification URLs.
 */
package com.sun.identity.sm.jaxrpc;

import static com.sun.identity.jaxrpc.WebApp.collection;
import static com.sun.identity.jaxrpc.WebApp.fault;
import static com.sun.identity.jaxrpc.WebApp.items;
import static com.sun.identity.jaxrpc.WebApp.result;
import static com.sun.identity.jaxrpc.WebApp.string;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.identity.jaxrpc.WebApp;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class SMSObjectIFTest {
    /**
     * Built once and prefixed to every authenticated call; an unknown token yields an SSOException
     * fault instead.
     */
    private static final String TOKEN = string(1, "AQIC-alice-0001");
    private static final String ROOT = "dc=example,dc=com";
    /**
     * Replaced by entriesSurviveARestart, so stop() always stops whichever instance is current.
     */
    private static WebApp app;

    @BeforeAll
    static void start() throws Exception {
        // the store named in the settings file starts afresh, with only its root suffix entry
        new File("target/sms-store.ser").delete();
        // Created only after the store file is gone, so every test starts from the root entry
        // alone.
        app = new WebApp();
    }

    @AfterAll
    static void stop() throws Exception {
        app.stop();
    }

    /**
     * Parameters arrive as one string of fragments in positional order; the returned element is
     * either the operation's response or a fault.
     */
    private static Element call(String operation, String parameters) throws Exception {
        return app.call("SMSObjectIF", operation, parameters);
    }

    /**
     * A Map_3 member of attributes, each given as a name and one value.
     */
    private static String map(String... nameValues) {
        // Takes names and values in pairs, so an odd count throws ArrayIndexOutOfBoundsException
        // at nameValues[i + 1]; map() with none gives an empty mapEntry[0] map. For example,
        // map("description", "old") declares mapEntry[1] with one entry whose value set holds
        // "old".
        StringBuilder entries = new StringBuilder();
        for (int i = 0; i < nameValues.length; i += 2)
            entries.append("<item xsi:type=\"ns1:mapEntry\"><key xsi:type=\"xsd:string\">").append(nameValues[i]).append("</key>")
                .append(collection("value", "hashSet", nameValues[i + 1])).append("</item>");
        return "<Map_3 xsi:type=\"ns1:hashMap\" enc:arrayType=\"ns1:mapEntry[" + nameValues.length / 2 + "]\">" + entries + "</Map_3>";
    }

    private static void create(String dn, String... nameValues) throws Exception {
        Element response = call("create", TOKEN + string(2, dn) + map(nameValues));
        // The fault text is built only when the assertion fails, to explain it.
        assertEquals("createResponse", response.getLocalName(), () -> fault(response));
    }

    private static Map<String, Set<String>> read(String dn) throws Exception {
        Element response = call("read", TOKEN + string(2, dn));
        // Checks that the response carries a result before it is walked.
        result(response);
        Element result = (Element)response.getElementsByTagName("result").item(0);
        // A nil result means the entry does not exist, which callers test with assertNull.
        if ("1".equals(result.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil")))
            return null;
        Map<String, Set<String>> attributes = new HashMap<>();
        // Casts each child of result to Element, so the response must hold no text nodes between
        // entries; each entry's key names the attribute and each child of its value element adds
        // one value.
        for (Node entry = result.getFirstChild(); entry != null; entry = entry.getNextSibling()) {
            Set<String> values = new HashSet<>();
            Node value = ((Element)entry).getElementsByTagName("value").item(0);
            for (Node item = value.getFirstChild(); item != null; item = item.getNextSibling())
                values.add(item.getTextContent());
            attributes.put(((Element)entry).getElementsByTagName("key").item(0).getTextContent(), values);
        }
        return attributes;
    }

    private static Set<String> set(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    /**
     * For example, ints("int_4", 3) gives "<int_4>3</int_4>".
     */
    private static String ints(String name, int value) {
        return "<" + name + ">" + value + "</" + name + ">";
    }

    /**
     * Numbers the elements upward from first: booleans(5, true, false) gives boolean_5 true then
     * boolean_6 false. The closing tag uses first++, so the number moves on only after the element
     * is complete.
     */
    private static String booleans(int first, boolean... values) {
        StringBuilder s = new StringBuilder();
        for (boolean value : values)
            s.append("<boolean_").append(first).append('>').append(value).append("</boolean_").append(first++).append('>');
        return s.toString();
    }

    @Test
    void createReadModifyAndDeleteAnEntry() throws Exception {
        // Written with a space after the comma while later calls omit it, so DNs must match after
        // normalising.
        create("ou=crud, " + ROOT, "objectclass", "top", "description", "old");
        create("ou=child,ou=crud," + ROOT, "description", "child");
        // The root holds only its dc attribute, which shows that creates under it leave the root's
        // own attributes alone.
        assertEquals(Collections.singletonMap("dc", set("example")), read(ROOT));
        // The DN matches despite differing case and spacing.
        assertEquals(set("top"), read("OU=Crud,DC=example, dc=com").get("objectclass"));

        String mods = "<mods><add name=\"objectclass\"><value>container</value></add><replace name=\"description\"><value>new</value></replace>"
            + "<add name=\"mail\"><value>a@example.com</value><value>b@example.com</value></add><remove name=\"mail\"><value>a@example.com</value></remove></mods>";
        assertEquals("modifyResponse", call("modify", TOKEN + string(2, "ou=crud," + ROOT) + string(3, mods)).getLocalName());
        Map<String, Set<String>> modified = read("ou=crud," + ROOT);
        assertEquals(set("top", "container"), modified.get("objectclass"));
        assertEquals(set("new"), modified.get("description"));
        assertEquals(set("b@example.com"), modified.get("mail"));
        // A remove with no values drops the whole attribute, so mail reads back as absent.
        call("modify", TOKEN + string(2, "ou=crud," + ROOT) + string(3, "<mods><remove name=\"mail\"/></mods>"));
        assertNull(read("ou=crud," + ROOT).get("mail"));
        // a change names an attribute without regard to case
        call("modify", TOKEN + string(2, "ou=crud," + ROOT) + string(3, "<mods><add name=\"ObjectClass\"><value>organization</value></add><remove name=\"DESCRIPTION\"/></mods>"));
        // Only objectclass remains, stored under the case it was created with, since DESCRIPTION
        // removed description.
        assertEquals(Collections.singletonMap("objectclass", set("top", "container", "organization")), read("ou=crud," + ROOT));

        assertEquals("deleteResponse", call("delete", TOKEN + string(2, "ou=crud," + ROOT)).getLocalName());
        assertNull(read("ou=crud," + ROOT));
        // Deleting the parent also removes ou=child below it.
        assertEquals("false", result(call("entryExists", TOKEN + string(2, "ou=child,ou=crud," + ROOT))));
        assertEquals("true", result(call("entryExists", TOKEN + string(2, ROOT))));
    }

    @Test
    void subEntriesWithFilterLimitAndOrder() throws Exception {
        create("ou=list," + ROOT);
        for (String name : Arrays.asList("alpha", "Beta", "alps", "gamma"))
            create("ou=" + name + ",ou=list," + ROOT);
        create("ou=deeper,ou=alpha,ou=list," + ROOT);
        String list = TOKEN + string(2, "ou=list," + ROOT);
        // Second flag false returns direct children in descending order ignoring case; ou=deeper
        // under alpha is not listed.
        assertEquals(Arrays.asList("gamma", "Beta", "alps", "alpha"), items(call("subEntries", list + string(3, "*") + ints("int_4", 0) + booleans(5, true, false))));
        // The pattern AL* matches ignoring case, and the second flag true sorts ascending.
        assertEquals(Arrays.asList("alpha", "alps"), items(call("subEntries", list + string(3, "AL*") + ints("int_4", 0) + booleans(5, true, true))));
        // A limit of 3 keeps the first three of the ascending list, so gamma is dropped.
        assertEquals(Arrays.asList("alpha", "alps", "Beta"), items(call("subEntries", list + string(3, "*") + ints("int_4", 3) + booleans(5, true, true))));
    }

    @Test
    void schemaSubEntriesByServiceId() throws Exception {
        create("ou=schemas," + ROOT);
        create("ou=one,ou=schemas," + ROOT, "serviceid", "iPlanetAMAuthService");
        create("ou=two,ou=schemas," + ROOT, "serviceid", "sunIdentityRepositoryService");
        create("ou=three,ou=schemas," + ROOT);
        // Only ou=one has a serviceid that *auth* matches ignoring case; ou=three has none.
        assertEquals(Collections.singletonList("one"), items(call("schemaSubEntries",
            TOKEN + string(2, "ou=schemas," + ROOT) + string(3, "*") + string(4, "*auth*") + ints("int_5", 0) + booleans(6, true, true))));
    }

    @Test
    void searchesWithAFilterALimitAndExcludes() throws Exception {
        create("ou=find," + ROOT, "objectclass", "container");
        create("ou=a,ou=find," + ROOT, "objectclass", "sunService", "sunserviceid", "Realm");
        create("ou=b,ou=find," + ROOT, "objectclass", "sunService", "description", "R&D | QA!");
        create("ou=c,ou=b,ou=find," + ROOT, "objectclass", "sunServiceComponent", "sunserviceid", "realm");
        String base = TOKEN + string(2, "ou=find," + ROOT);
        // Traced per entry: ou=find (container) passes the second branch; ou=a and ou=c match
        // SUNSERVICE* ignoring case and have sunserviceid; ou=b is sunService without sunserviceid
        // and is excluded from the second branch by sun*.
        String filter = "(|(&(objectclass=SUNSERVICE*)(sunserviceid=*))(&(objectclass=*)(!(objectclass=sun*))))";
        assertEquals(set("ou=find," + ROOT, "ou=a,ou=find," + ROOT, "ou=c,ou=b,ou=find," + ROOT), new HashSet<>(items(call("search", base + string(3, filter)))));
        // Sorting descending by full DN gives ou=find, ou=c, ou=a, and the limit of 2 drops ou=a.
        assertEquals(Arrays.asList("ou=find," + ROOT, "ou=c,ou=b,ou=find," + ROOT),
            items(call("search2", base + string(3, filter) + ints("int_4", 2) + ints("int_5", 0) + booleans(6, true, false))));
        // Realm and realm both match ignoring case, but ou=a is excluded by a DN that differs only
        // in case and spacing.
        assertEquals(Collections.singletonList("ou=c,ou=b,ou=find," + ROOT), items(call("search3", base + string(3, "(sunserviceid=realm)")
            + ints("int_4", 0) + ints("int_5", 10) + booleans(6, false, false) + collection("Set_8", "hashSet", "OU=a, ou=find," + ROOT))));
        // The characters &, | and ! inside a value are compared literally, ignoring case.
        assertEquals(Collections.singletonList("ou=b,ou=find," + ROOT), items(call("search", base + string(3, "(description=r&d | qa!)"))));
    }

    @Test
    void theConfiguredDNs() throws Exception {
        assertEquals(ROOT, result(call("getRootSuffix", "")));
        assertEquals("ou=sdk," + ROOT, result(call("getAMSdkBaseDN", "")));
        // Only the response name is checked, since no result is asserted.
        assertEquals("checkForLocalResponse", call("checkForLocal", "").getLocalName());
    }

    @Test
    void unknownTokenIsAnSSOExceptionFault() throws Exception {
        String badToken = string(1, "AQIC-nobody") + string(2, ROOT);
        // The fault text carries the exception class and its message, token included.
        assertEquals("env:Server SSOException: Invalid session token: AQIC-nobody", fault(call("read", badToken)));
        assertEquals("env:Server SSOException: Invalid session token: AQIC-nobody", fault(call("entryExists", badToken)));
    }

    @Test
    void refusedChangesAreSMSExceptionFaults() throws Exception {
        create("ou=twice," + ROOT);
        assertEquals("env:Server SMSException: Entry already exists: ou=twice," + ROOT, fault(call("create", TOKEN + string(2, "ou=twice," + ROOT) + map())));
        assertEquals("env:Server SMSException: Parent entry does not exist: ou=x,ou=missing," + ROOT, fault(call("create", TOKEN + string(2, "ou=x,ou=missing," + ROOT) + map())));
        // Covers, in turn, unclosed XML, an unknown change kind and an add without a name.
        for (String mods : Arrays.asList("<mods><add name=\"a\">", "<mods><rename name=\"a\"/></mods>", "<mods><add><value>v</value></add></mods>"))
            assertTrue(fault(call("modify", TOKEN + string(2, "ou=twice," + ROOT) + string(3, mods))).startsWith("env:Server SMSException: Malformed modifications"), mods);
        assertEquals("env:Server SMSException: Entry does not exist: ou=missing," + ROOT, fault(call("modify", TOKEN + string(2, "ou=missing," + ROOT) + string(3, "<mods/>"))));
        assertEquals("env:Server SMSException: Entry does not exist: ou=missing," + ROOT, fault(call("delete", TOKEN + string(2, "ou=missing," + ROOT))));
        // Covers a missing close, missing parentheses, an empty and, a not with two operands, an
        // empty attribute name and a trailing close.
        for (String filter : Arrays.asList("(ou=a", "ou=a", "(&)", "(!(a=1)(b=2))", "(=a)", "(a=1))"))
            assertEquals("env:Server SMSException: Malformed filter: " + filter, fault(call("search", TOKEN + string(2, ROOT) + string(3, filter))));
    }

    @Test
    void entriesSurviveARestart() throws Exception {
        create("ou=kept," + ROOT, "description", "kept");
        // Entries are read back from the store file by a new instance, not kept in memory.
        app.stop();
        app = new WebApp();
        assertEquals(Collections.singletonMap("description", set("kept")), read("ou=kept," + ROOT));
    }

    @Test
    void organizationSearches() throws Exception {
        create("ou=orgs," + ROOT);
        create("o=acme,ou=orgs," + ROOT);
        create("o=beta,ou=orgs," + ROOT);
        create("o=apex,o=acme,ou=orgs," + ROOT);
        create("ou=apps,ou=orgs," + ROOT);
        create("ou=mail,o=beta,ou=orgs," + ROOT, "status", "Active");
        create("ou=mail,o=apex,o=acme,ou=orgs," + ROOT, "status", "inactive");
        create("ou=mail,o=acme,ou=orgs," + ROOT, "other", "active");
        String base = TOKEN + string(2, "ou=orgs," + ROOT);
        assertEquals(Arrays.asList("o=acme,ou=orgs," + ROOT, "o=beta,ou=orgs," + ROOT),
            items(call("searchSubOrgNames", base + string(3, "*") + ints("int_4", 0) + booleans(5, true, true, false))));
        assertEquals(Arrays.asList("o=apex,o=acme,ou=orgs," + ROOT, "o=acme,ou=orgs," + ROOT),
            items(call("searchSubOrgNames", base + string(3, "a*") + ints("int_4", 0) + booleans(5, true, false, true))));
        assertEquals(Collections.singletonList("o=apex,o=acme,ou=orgs," + ROOT),
            items(call("searchSubOrgNames", base + string(3, "a*") + ints("int_4", 1) + booleans(5, true, false, true))));
        assertEquals(Arrays.asList("o=apex,o=acme,ou=orgs," + ROOT, "o=beta,ou=orgs," + ROOT), items(call("searchOrganizationNames",
            base + ints("int_3", 0) + booleans(4, true, true) + string(6, "mail") + string(7, "STATUS") + collection("Set_8", "hashSet", "active", "inactive"))));
    }

    @Test
    void validateServiceAttributes() throws Exception {
        create("ou=services," + ROOT);
        // The schema entry for service ldap lives at ou=ldap under ou=services and holds the
        // pattern values must match.
        create("ou=ldap,ou=services," + ROOT, "validator", "[0-9]+");
        String ldap = TOKEN + string(2, "ldap");
        assertEquals("true", result(call("validateServiceAttributes", ldap + collection("Set_3", "hashSet", "389", "636"))));
        // One value failing the pattern, ldaps, makes the whole set invalid.
        assertEquals("false", result(call("validateServiceAttributes", ldap + collection("Set_3", "hashSet", "389", "ldaps"))));
        assertEquals("env:Server SMSException: No schema entry for service nosuch: ou=nosuch,ou=services," + ROOT,
            fault(call("validateServiceAttributes", TOKEN + string(2, "nosuch") + collection("Set_3", "hashSet", "1"))));
    }

    @Test
    void changesAreRecordedAndSentToRegisteredURLs() throws Exception {
        BlockingQueue<String> first = new LinkedBlockingQueue<>();
        BlockingQueue<String> second = new LinkedBlockingQueue<>();
        // Port 0 lets the system choose a free port, read back below to build the URLs.
        HttpServer listener = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (BlockingQueue<String> queue : Arrays.asList(first, second)) {
            // Each context stores the posted body in its own queue; the lambda captures the loop's
            // queue, so each path fills the right one.
            listener.createContext(queue == first ? "/first" : "/second", exchange -> {
                queue.add(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                // A length of -1 sends the 200 status with no body.
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            });
        }
        listener.start();
        try {
            String url = "http://127.0.0.1:" + listener.getAddress().getPort();
            // Registered first on a port where nothing listens, so a failed delivery must not stop
            // delivery to /first.
            call("registerNotificationURL", string(1, "http://127.0.0.1:1/closed"));
            String id = result(call("registerNotificationURL", string(1, url + "/first")));
            create("ou=watched," + ROOT);
            call("modify", TOKEN + string(2, "ou=watched," + ROOT) + string(3, "<mods><add name=\"a\"><value>1</value></add></mods>"));
            call("delete", TOKEN + string(2, "ou=watched," + ROOT));
            call("notifyObjectChanged", string(1, "ou=elsewhere," + ROOT) + ints("int_2", 8));
            // Codes are 1 for create, 4 for modify and 2 for delete, while 8 is passed explicitly;
            // they arrive in the order the changes were made.
            List<String> expected = Arrays.asList("1 ou=watched," + ROOT, "4 ou=watched," + ROOT, "2 ou=watched," + ROOT, "8 ou=elsewhere," + ROOT);
            for (String change : expected)
                assertEquals(change, first.poll(10, TimeUnit.SECONDS));
            // Checked with containsAll because the record may also hold changes from other tests.
            assertTrue(items(call("objectsChanged", ints("int_1", 1))).containsAll(expected));

            call("deRegisterNotificationURL", string(1, id));
            call("registerNotificationURL", string(1, url + "/second"));
            call("notifyObjectChanged", string(1, "ou=later," + ROOT) + ints("int_2", 4));
            assertEquals("4 ou=later," + ROOT, second.poll(10, TimeUnit.SECONDS));
            // After deregistration /first receives nothing more; the ten-second wait on second
            // already gave any late post time to arrive.
            assertNull(first.poll());
        } finally {
            // Stopped in finally so a failed assertion still frees the port.
            listener.stop(0);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // Copies up to 1024 bytes at a time until read reports the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; )
            out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
