package com.sun.identity.sm;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The service configuration entries, named by DN, each holding attributes (attribute name to a
 * Set of String values). DNs compare without regard to case or to spaces around ',' and '='.
 * The entries persist in one file, written after every change; the root suffix entry exists from
 * the start.
 */
public class SMSStore {
    private final File file;
    // normalized DN -> the DN as it was written
    private TreeMap<String, String> names = new TreeMap<>();
    // normalized DN -> attributes
    private TreeMap<String, Map<String, Set<String>>> entries = new TreeMap<>();

    /**
     * Loads both maps when the file exists, or starts empty; then adds the root suffix entry if
     * absent and saves at once.
     */
    @SuppressWarnings("unchecked")
    public SMSStore(File file, String rootSuffix) throws SMSException {
        this.file = file;
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                names = (TreeMap<String, String>)in.readObject();
                entries = (TreeMap<String, Map<String, Set<String>>>)in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                // A missing file only means an empty store, but a file that cannot be read stops
                // construction.
                throw new SMSException("The store " + file + " cannot be read: " + e);
            }
        }
        String root = normalize(rootSuffix);
        if (!entries.containsKey(root)) {
            Map<String, Set<String>> attributes = new HashMap<>();
            // rootSuffix must contain '=' in its first RDN, or rdn[1] does not exist; "o=Example,
            // dc=com" gives attribute o with the single value Example.
            String[] rdn = rootSuffix.split(",")[0].split("=", 2);
            attributes.put(rdn[0].trim(), new HashSet<>(Collections.singleton(rdn[1].trim())));
            names.put(root, rootSuffix);
            entries.put(root, attributes);
            save();
        }
    }

    public static String normalize(String dn) {
        // Example: " O = Example , DC=com " becomes "o=example,dc=com"; spaces inside a value are
        // kept.
        return dn.trim().replaceAll("\\s*([,=])\\s*", "$1").toLowerCase();
    }

    public synchronized boolean exists(String dn) {
        return entries.containsKey(normalize(dn));
    }

    /**
     * A copy of the entry's attributes, or null when there is no such entry.
     */
    public synchronized Map<String, Set<String>> read(String dn) {
        Map<String, Set<String>> attributes = entries.get(normalize(dn));
        if (attributes == null)
            return null;
        // Each value set is copied too, so changing the result never changes the stored entry.
        Map<String, Set<String>> copy = new HashMap<>();
        for (Map.Entry<String, Set<String>> e : attributes.entrySet())
            copy.put(e.getKey(), new HashSet<>(e.getValue()));
        return copy;
    }

    public synchronized void create(String dn, Map attributes) throws SMSException {
        String key = normalize(dn);
        if (entries.containsKey(key))
            throw new SMSException("Entry already exists: " + dn);
        // The parent is everything after the first comma, so a DN without a comma never has a
        // parent here.
        int comma = key.indexOf(',');
        if (comma < 0 || !entries.containsKey(key.substring(comma + 1)))
            throw new SMSException("Parent entry does not exist: " + dn);
        Map<String, Set<String>> copy = new HashMap<>();
        if (attributes != null)
            for (Object e : attributes.entrySet())
                copy.put((String)((Map.Entry)e).getKey(), new HashSet<>((Collection<String>)((Map.Entry)e).getValue()));
        // The DN is kept as the caller spelled it, for below to return.
        names.put(key, dn.trim());
        entries.put(key, copy);
        save();
    }

    /**
     * Replaces the attributes of an existing entry.
     */
    public synchronized void write(String dn, Map<String, Set<String>> attributes) throws SMSException {
        String key = normalize(dn);
        if (!entries.containsKey(key))
            throw new SMSException("Entry does not exist: " + dn);
        entries.put(key, attributes);
        save();
    }

    /**
     * Removes the entry and every entry under it.
     */
    public synchronized void delete(String dn) throws SMSException {
        String key = normalize(dn);
        if (!entries.containsKey(key))
            throw new SMSException("Entry does not exist: " + dn);
        // Iterates a copy of the keys because entries are removed inside the loop.
        for (String name : new ArrayList<>(entries.keySet())) {
            // The leading comma keeps siblings apart: deleting "ou=b,o=x" spares "ou=ab,o=x",
            // which ends with "b,o=x" but not ",ou=b,o=x".
            if (name.equals(key) || name.endsWith("," + key)) {
                entries.remove(name);
                names.remove(name);
            }
        }
        save();
    }

    /**
     * The DNs, as written, of the entries under dn: its immediate children, or all levels when
     * recursive, each followed by its attributes.
     */
    public synchronized List<Map.Entry<String, Map<String, Set<String>>>> below(String dn, boolean recursive) {
        String key = normalize(dn);
        List<Map.Entry<String, Map<String, Set<String>>>> result = new ArrayList<>();
        // Scans every entry, so cost grows with the whole store; results come in normalized key
        // order.
        for (Map.Entry<String, Map<String, Set<String>>> e : entries.entrySet()) {
            String name = e.getKey();
            if (!name.endsWith("," + key))
                continue;
            // An immediate child has its first comma just before the key: "ou=a,o=x" under "o=x"
            // has it at 4, which is 8 - 3 - 1.
            if (recursive || name.indexOf(',') == name.length() - key.length() - 1)
                result.add(new AbstractMap.SimpleEntry<>(names.get(name), e.getValue()));
        }
        return result;
    }

    /**
     * Rewrites the whole file on every change, creating missing parent directories first.
     */
    private void save() throws SMSException {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null)
            dir.mkdirs();
        // names is written before entries, the order the constructor reads them back.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(names);
            out.writeObject(entries);
        } catch (IOException e) {
            throw new SMSException("The store " + file + " cannot be written: " + e);
        }
    }
}
