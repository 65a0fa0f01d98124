/*
 * Serves the SMSObjectIF operations over an SMSStore whose location and root suffix come from a
 * properties resource. Each operation that takes a token first passes it to Sessions.getUser.
 * Create, modify and delete then call notifyObjectChanged, which records a timestamped type-and-DN
 * string and queues a post of it to each registered URL on one background thread. Listings and
 * searches collect RDN values or DNs and hand them to limit for sorting and capping, with glob for
 * '*' patterns, case-insensitive attribute lookup, and Filter turning LDAP-style filters into
 * predicates for search3.
 */
package com.sun.identity.sm.jaxrpc;

import com.iplanet.sso.SSOException;
import com.iplanet.sso.Sessions;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.SMSStore;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The service configuration store behind SMSObjectIF_Tie: entries in an SMSStore, listings and
 * LDAP-style searches over them, and the record of changes, which is also sent to the
 * registered notification URLs.
 */
public class SMSObjectImpl implements SMSObjectIF {
    // the change types of the LDAP persistent search
    private static final int ADD = 1;
    /**
     * Each number becomes the first word of a recorded change, so modifying ou=a,o=b records 4
     * ou=a,o=b.
     */
    private static final int DELETE = 2;
    private static final int MODIFY = 4;

    /**
     * Both come straight from the properties and are null when their key is missing; rootSuffix is
     * also given to the SMSStore and ends the schema DN built in validateServiceAttributes.
     */
    private final String rootSuffix;
    private final String amSdkBaseDN;
    private final SMSStore store;
    // each change as {time in milliseconds, "type dn"}
    private final List<Object[]> changes = new ArrayList<>();
    /**
     * Maps registration id to URL in registration order; like changes, it is read and written only
     * under this object's monitor.
     */
    private final Map<String, String> notificationURLs = new LinkedHashMap<>();
    /**
     * One thread runs the posts one after another in queue order, off the caller's thread; as a
     * daemon it does not keep the JVM alive for posts still queued.
     */
    private final ExecutorService notifier = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "SMS notifications");
        thread.setDaemon(true);
        return thread;
    });

    public SMSObjectImpl() throws Exception {
        Properties settings = new Properties();
        // If the resource is absent the stream is null and load throws, so construction fails; a
        // missing sms.store key likewise makes new File throw.
        try (InputStream in = getClass().getResourceAsStream("/IdentityManagementServices.properties")) {
            settings.load(in);
        }
        rootSuffix = settings.getProperty("sms.rootSuffix");
        amSdkBaseDN = settings.getProperty("sms.amSdkBaseDN");
        store = new SMSStore(new File(settings.getProperty("sms.store")), rootSuffix);
    }

    public void checkForLocal() {
    }

    public Map read(String tokenId, String dn) throws SSOException {
        Sessions.getUser(tokenId);
        return store.read(dn);
    }

    public void create(String tokenId, String dn, Map attributes) throws SMSException, SSOException {
        Sessions.getUser(tokenId);
        store.create(dn, attributes);
        // Reached only when store.create returns, so a failed create records and sends nothing.
        notifyObjectChanged(dn, ADD);
    }

    /**
     * mods is one element whose children are the changes, each naming one attribute:
     * &lt;add name="a"&gt;, &lt;replace name="a"&gt; or &lt;remove name="a"&gt;, with the values
     * as &lt;value&gt; children. A remove without values removes the whole attribute.
     */
    public void modify(String tokenId, String dn, String mods) throws SMSException, SSOException {
        Sessions.getUser(tokenId);
        Element root;
        try {
            // Parsed before the store is touched, so malformed XML becomes an SMSException and
            // leaves the entry as it was.
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(mods))).getDocumentElement();
        } catch (Exception e) {
            throw new SMSException("Malformed modifications: " + e.getMessage());
        }
        // the store's own lock keeps the read and the write of one modify together
        synchronized (store) {
            Map<String, Set<String>> attributes = store.read(dn);
            if (attributes == null)
                throw new SMSException("Entry does not exist: " + dn);
            for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                Element change = (Element)node;
                String name = change.getAttribute("name");
                // getAttribute gives an empty string when name is absent, so a change without a
                // name is rejected.
                if (name.isEmpty())
                    throw new SMSException("Malformed modifications: <" + change.getTagName() + "> names no attribute");
                // Every element child counts as a value whatever its tag, and the HashSet
                // collapses repeats, so two value children holding a add a single a.
                Set<String> values = new HashSet<>();
                for (Node value = change.getFirstChild(); value != null; value = value.getNextSibling())
                    if (value.getNodeType() == Node.ELEMENT_NODE)
                        values.add(value.getTextContent());
                // Maps the name onto the entry's existing key, so a change to CN updates a stored
                // cn instead of adding a second attribute.
                name = attributeName(attributes, name);
                Set<String> old = attributes.get(name);
                switch (change.getTagName()) {
                    case "add":
                        if (old == null)
                            attributes.put(name, values);
                        else
                            old.addAll(values);
                        break;
                    case "replace":
                        // A replace with no values leaves the attribute present with an empty set
                        // rather than removing it.
                        attributes.put(name, values);
                        break;
                    case "remove":
                        // A remove with values ignores an absent attribute, and removing every
                        // value still leaves the name with an empty set.
                        if (values.isEmpty())
                            attributes.remove(name);
                        else if (old != null)
                            old.removeAll(values);
                        break;
                    default:
                        throw new SMSException("Malformed modifications: unknown change <" + change.getTagName() + ">");
                }
            }
            // Written once after all changes apply; an exception from any change skips this write.
            store.write(dn, attributes);
        }
        notifyObjectChanged(dn, MODIFY);
    }

    public void delete(String tokenId, String dn) throws SMSException, SSOException {
        Sessions.getUser(tokenId);
        store.delete(dn);
        notifyObjectChanged(dn, DELETE);
    }

    public boolean entryExists(String tokenId, String dn) throws SSOException {
        Sessions.getUser(tokenId);
        return store.exists(dn);
    }

    public Set subEntries(String tokenId, String dn, String filter, int numOfEntries, boolean sortResults, boolean ascendingOrder) throws SSOException {
        return schemaSubEntries(tokenId, dn, filter, null, numOfEntries, sortResults, ascendingOrder);
    }

    public Set schemaSubEntries(String tokenId, String dn, String filter, String serviceFilter, int numOfEntries, boolean sortResults, boolean ascendingOrder) throws SSOException {
        Sessions.getUser(tokenId);
        Pattern name = glob(filter);
        Pattern service = serviceFilter == null ? null : glob(serviceFilter);
        List<String> result = new ArrayList<>();
        // Collects the value of each entry's first RDN, not its DN: ou=Apps,o=x yields Apps, and
        // the filter glob is matched against that same value.
        for (Map.Entry<String, Map<String, Set<String>>> e : store.below(dn, false)) {
            if (!name.matcher(rdnValue(e.getKey())).matches())
                continue;
            // A service filter passes an entry when any of its serviceid values, the attribute
            // name taken without regard to case, fully matches the glob; with no service filter
            // every name match passes.
            if (service == null || anyMatch(values(e.getValue(), "serviceid"), service))
                result.add(rdnValue(e.getKey()));
        }
        return limit(result, numOfEntries, sortResults, ascendingOrder);
    }

    public Set search(String tokenId, String startDN, String filter) throws SMSException, SSOException {
        return search3(tokenId, startDN, filter, 0, 0, false, false, null);
    }

    public Set search2(String tokenId, String startDN, String filter, int numOfEntries, int timeLimit, boolean sortResults, boolean ascendingOrder) throws SMSException, SSOException {
        return search3(tokenId, startDN, filter, numOfEntries, timeLimit, sortResults, ascendingOrder, null);
    }

    public Set search3(String tokenId, String startDN, String filter, int numOfEntries, int timeLimit, boolean sortResults, boolean ascendingOrder, Set excludes) throws SMSException, SSOException {
        Sessions.getUser(tokenId);
        // Parsing first means a malformed filter throws before any entry is read.
        Predicate<Map<String, Set<String>>> match = new Filter(filter).parse();
        // timeLimit is in seconds, and the long multiply avoids int overflow: a limit of 5 sets
        // the deadline 5000 ms from now.
        long deadline = System.currentTimeMillis() + timeLimit * 1000L;
        Set<String> excluded = new HashSet<>();
        // Each exclude must be a String; both sides pass through SMSStore.normalize so they
        // compare in the store's form.
        if (excludes != null)
            for (Object dn : excludes)
                excluded.add(SMSStore.normalize((String)dn));
        // The base entry is inserted at the front, so store.below must return a modifiable list
        // here, and unsorted results start with startDN as the caller wrote it.
        List<Map.Entry<String, Map<String, Set<String>>>> candidates = store.below(startDN, true);
        Map<String, Set<String>> base = store.read(startDN);
        if (base != null)
            candidates.add(0, new AbstractMap.SimpleEntry<>(startDN, base));
        List<String> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Set<String>>> e : candidates) {
            // Passing the deadline ends the scan with the matches found so far rather than with an
            // error.
            if (timeLimit > 0 && System.currentTimeMillis() > deadline)
                break;
            if (!excluded.contains(SMSStore.normalize(e.getKey())) && match.test(e.getValue()))
                result.add(e.getKey());
        }
        return limit(result, numOfEntries, sortResults, ascendingOrder);
    }

    public Set searchSubOrgNames(String tokenId, String dn, String filter, int numOfEntries, boolean sortResults, boolean ascendingOrder, boolean recursive) throws SSOException {
        Sessions.getUser(tokenId);
        // Only entries whose first RDN type is o count; the glob is matched against that RDN's
        // value, but the full DN is returned.
        Pattern name = glob(filter);
        List<String> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Set<String>>> e : store.below(dn, recursive))
            if (isOrganization(e.getKey()) && name.matcher(rdnValue(e.getKey())).matches())
                result.add(e.getKey());
        return limit(result, numOfEntries, sortResults, ascendingOrder);
    }

    public Set searchOrganizationNames(String tokenId, String dn, int numOfEntries, boolean sortResults, boolean ascendingOrder, String serviceName, String attrName, Set values) throws SSOException {
        Sessions.getUser(tokenId);
        Set<String> wanted = new HashSet<>();
        // Lower-casing both sides makes the comparison case-insensitive.
        for (Object value : values)
            wanted.add(((String)value).toLowerCase());
        List<String> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Set<String>>> e : store.below(dn, true)) {
            if (!isOrganization(e.getKey()))
                continue;
            // The settings are read from the entry ou=serviceName directly under each
            // organization, and organizations without that entry are skipped.
            Map<String, Set<String>> service = store.read("ou=" + serviceName + "," + e.getKey());
            if (service == null)
                continue;
            for (String value : values(service, attrName)) {
                if (wanted.contains(value.toLowerCase())) {
                    result.add(e.getKey());
                    break;
                }
            }
        }
        return limit(result, numOfEntries, sortResults, ascendingOrder);
    }

    public String getRootSuffix() {
        return rootSuffix;
    }

    public String getAMSdkBaseDN() {
        return amSdkBaseDN;
    }

    public boolean validateServiceAttributes(String tokenId, String serviceName, Set values) throws SMSException, SSOException {
        Sessions.getUser(tokenId);
        // For service auth and root suffix o=root this reads ou=auth,ou=services,o=root.
        String dn = "ou=" + serviceName + ",ou=services," + rootSuffix;
        Map<String, Set<String>> schema = store.read(dn);
        if (schema == null)
            throw new SMSException("No schema entry for service " + serviceName + ": " + dn);
        List<Pattern> validators = new ArrayList<>();
        try {
            // Every validator value is compiled up front as a regex, so one bad pattern fails the
            // whole call before any value is checked.
            for (String regex : values(schema, "validator"))
                validators.add(Pattern.compile(regex));
        } catch (PatternSyntaxException e) {
            throw new SMSException("Malformed validator of service " + serviceName + ": " + e.getMessage());
        }
        // Each value must fully match at least one validator; with no validators any value fails,
        // while an empty values set returns true.
        for (Object value : values) {
            boolean valid = false;
            for (Pattern validator : validators)
                valid |= validator.matcher((String)value).matches();
            if (!valid)
                return false;
        }
        return true;
    }

    /**
     * Records the change and sends it, as "type dn", to every registered notification URL.
     */
    public void notifyObjectChanged(String dn, int type) {
        // A MODIFY of ou=a,o=b gives the change 4 ou=a,o=b.
        String change = type + " " + dn;
        List<String> urls;
        synchronized (this) {
            changes.add(new Object[] {System.currentTimeMillis(), change});
            // The URLs are copied under the lock, so registrations made meanwhile do not disturb
            // the loop below, and the posts are queued outside the lock.
            urls = new ArrayList<>(notificationURLs.values());
        }
        for (String url : urls)
            notifier.execute(() -> post(url, change));
    }

    public synchronized Set objectsChanged(int time) {
        // time is in minutes: 10 keeps the changes recorded in the last 600000 ms.
        long since = System.currentTimeMillis() - time * 60000L;
        // Insertion order keeps the recording order, and a change string recorded twice is listed
        // once.
        Set<String> result = new LinkedHashSet<>();
        for (Object[] change : changes)
            if ((Long)change[0] >= since)
                result.add((String)change[1]);
        return result;
    }

    public synchronized String registerNotificationURL(String url) {
        // A new random id per call: registering one URL twice gives two ids, and that URL then
        // receives each change twice.
        String id = UUID.randomUUID().toString();
        notificationURLs.put(id, url);
        return id;
    }

    public synchronized void deRegisterNotificationURL(String id) {
        notificationURLs.remove(id);
    }

    private static void post(String url, String change) {
        try {
            HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
            // Connect and read each give up after 5000 ms; since all posts share one thread, a
            // slow URL delays the ones queued behind it.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(change.getBytes(StandardCharsets.UTF_8));
            }
            // Reading the response code completes the exchange; the status itself is not used.
            connection.getResponseCode();
            connection.disconnect();
        } catch (Exception e) {
            // a URL that doesn't answer doesn't stop the change
        }
    }

    private static String rdnValue(String dn) {
        // Takes the text before the first comma and after its first '=', trimmed: ou=Apps, o=x
        // gives Apps, and with no '=' the whole RDN comes back.
        String rdn = dn.split(",")[0];
        return rdn.substring(rdn.indexOf('=') + 1).trim();
    }

    private static boolean isOrganization(String dn) {
        // Compares the text before the first '=' with o, ignoring case and surrounding spaces:
        // O=acme,dc=x is an organization, ou=acme,o=x is not.
        return dn.split("=")[0].trim().equalsIgnoreCase("o");
    }

    /**
     * The name under which the entry holds the attribute, compared without regard to case; the
     * given name when it holds no such attribute.
     */
    private static String attributeName(Map<String, Set<String>> attributes, String name) {
        for (String key : attributes.keySet())
            if (key.equalsIgnoreCase(name))
                return key;
        return name;
    }

    /**
     * The values of the attribute, its name compared without regard to case.
     */
    private static Set<String> values(Map<String, Set<String>> attributes, String name) {
        // Returns the stored set itself or an immutable empty set, so callers here only read it.
        return attributes.getOrDefault(attributeName(attributes, name), Collections.emptySet());
    }

    private static boolean anyMatch(Set<String> values, Pattern pattern) {
        for (String value : values)
            if (pattern.matcher(value).matches())
                return true;
        return false;
    }

    /**
     * A pattern in which '*' matches any run of characters, compared without regard to case.
     */
    private static Pattern glob(String pattern) {
        StringBuilder regex = new StringBuilder();
        // The -1 limit keeps trailing empty parts, so ab* becomes the quoted ab, then .*, then the
        // quoted empty string; quoting makes regex characters literal, and a lone * matches
        // anything, including an empty value.
        String[] parts = pattern.split("\\*", -1);
        for (int i = 0; i < parts.length; i++)
            regex.append(i == 0 ? "" : ".*").append(Pattern.quote(parts[i]));
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
    }

    private static Set<String> limit(List<String> result, int numOfEntries, boolean sortResults, boolean ascendingOrder) {
        if (sortResults) {
            result.sort(String.CASE_INSENSITIVE_ORDER);
            if (!ascendingOrder)
                Collections.reverse(result);
        }
        // The cap applies after sorting and only when positive: 3 on five names keeps the first
        // three.
        if (numOfEntries > 0 && result.size() > numOfEntries)
            result = result.subList(0, numOfEntries);
        // The set keeps the list order and drops exact duplicates, so it may hold fewer names than
        // the cap.
        return new LinkedHashSet<>(result);
    }

    /**
     * An LDAP-style filter: (attr=value) with '*' wildcards, (attr=*), (&amp;...), (|...) and
     * (!...), attribute names and values compared without regard to case.
     */
    private static class Filter {
        private final String text;
        /**
         * Index of the next unread character of text; item moves it past each parenthesized part
         * it consumes.
         */
        private int pos;

        Filter(String text) {
            // A null filter becomes empty text, which parse rejects as malformed.
            this.text = text == null ? "" : text.trim();
        }

        Predicate<Map<String, Set<String>>> parse() throws SMSException {
            Predicate<Map<String, Set<String>>> filter = item();
            // Text left after the first item is an error, so (a=b)(c=d) is rejected.
            if (pos != text.length())
                throw malformed();
            return filter;
        }

        private Predicate<Map<String, Set<String>>> item() throws SMSException {
            if (pos >= text.length() || text.charAt(pos) != '(')
                throw malformed();
            pos++;
            if (pos >= text.length())
                throw malformed();
            char op = text.charAt(pos);
            Predicate<Map<String, Set<String>>> filter;
            if (op == '&' || op == '|' || op == '!') {
                pos++;
                List<Predicate<Map<String, Set<String>>>> parts = new ArrayList<>();
                // Parts must follow the operator and each other with no space: (&(a=b)(c=d))
                // parses, while (& (a=b)) finds no part and is rejected.
                while (pos < text.length() && text.charAt(pos) == '(')
                    parts.add(item());
                // An operator needs at least one part, and ! exactly one.
                if (parts.isEmpty() || (op == '!' && parts.size() != 1))
                    throw malformed();
                if (op == '!')
                    filter = parts.get(0).negate();
                else if (op == '&')
                    filter = attributes -> parts.stream().allMatch(part -> part.test(attributes));
                else
                    filter = attributes -> parts.stream().anyMatch(part -> part.test(attributes));
            } else {
                // A simple item runs to the first ')', so its value cannot contain one; the '='
                // must follow a non-empty name and come before that ')', with no '(' in between.
                // For (cn=ab*) the name is cn and the glob is ab*.
                int end = text.indexOf(')', pos);
                int eq = text.indexOf('=', pos);
                if (end < 0 || eq <= pos || eq > end || text.substring(pos, end).indexOf('(') >= 0)
                    throw malformed();
                String name = text.substring(pos, eq).trim();
                Pattern value = glob(text.substring(eq + 1, end).trim());
                // An attribute the entry lacks, or holds with no values, never matches, so (cn=*)
                // tests for at least one cn value.
                filter = attributes -> anyMatch(values(attributes, name), value);
                pos = end;
            }
            if (pos >= text.length() || text.charAt(pos) != ')')
                throw malformed();
            pos++;
            return filter;
        }

        private SMSException malformed() {
            return new SMSException("Malformed filter: " + text);
        }
    }
}
