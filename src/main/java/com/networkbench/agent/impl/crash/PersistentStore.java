/*
 * Each store is one private preferences file named "nbs_store_" plus the store name. When there is
 * no context, there are no prefs: writes then do nothing, get and getStoredValue return null, and
 * getAll, firstKey and readAll return empty results. Writes use commit, which writes to disk
 * before returning. getAll returns a TreeMap, so entries are ordered by their encoded keys as
 * strings.
 */
package com.networkbench.agent.impl.crash;

import android.content.Context;
import android.content.SharedPreferences;

import com.networkbench.agent.impl.util.StringCodec;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reports kept across restarts in a private SharedPreferences file. Keys and values are
 * stored encoded with StringCodec; getAll/firstKey/getStoredValue give the stored (encoded) form.
 */
public class PersistentStore extends CrashReporter {
    private final Context context;
    private String storeName;
    private SharedPreferences prefs;

    public PersistentStore(Context context, String storeName) {
        this.context = context;
        setStoreName(storeName);
    }

    public synchronized void setStoreName(String storeName) {
        this.storeName = storeName == null ? "" : storeName;
        // A null name becomes "", giving the file "nbs_store_". Calling this again points later
        // calls at another file, and entries in the old file stay where they are.
        prefs = context == null ? null : context.getSharedPreferences("nbs_store_" + this.storeName, Context.MODE_PRIVATE);
    }

    public String getStoreName() {
        return storeName;
    }

    @Override
    public synchronized void put(String key, String value) {
        // A null key or value is ignored.
        if (prefs != null && key != null && value != null) {
            prefs.edit().putString(StringCodec.encode(key), StringCodec.encode(value)).commit();
        }
    }

    public synchronized String get(String key) {
        if (prefs == null || key == null) {
            return null;
        }
        // The plain key is encoded the same way put encoded it, so this lookup finds the entry
        // only if encode returns the same output for the same input.
        String stored = prefs.getString(StringCodec.encode(key), null);
        return stored == null ? null : StringCodec.decode(stored);
    }

    /**
     * Takes a key in its stored form, such as one from getAll or firstKey, and returns the
     * still-encoded value.
     */
    public synchronized String getStoredValue(String storedKey) {
        return prefs == null ? null : prefs.getString(storedKey, null);
    }

    @Override
    public synchronized Map<String, String> getAll() {
        Map<String, String> out = new TreeMap<String, String>();
        if (prefs != null) {
            for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
                // Values of any other type in the file are skipped.
                if (e.getValue() instanceof String) {
                    out.put(e.getKey(), (String) e.getValue());
                }
            }
        }
        return out;
    }

    /** The smallest stored key (keys are times, so the oldest), or null. */
    public synchronized String firstKey() {
        Map<String, String> all = getAll();
        // The cast holds because getAll always builds a TreeMap. The first key is the smallest
        // encoded key as a string.
        return all.isEmpty() ? null : ((TreeMap<String, String>) all).firstKey();
    }

    /** Removes by plain key (a stored, encoded key is accepted too). */
    @Override
    public synchronized void remove(String key) {
        if (prefs != null && key != null) {
            // Removes both the encoded form and the literal key in one commit, so a plain key and
            // a stored key such as one from firstKey both work.
            prefs.edit().remove(StringCodec.encode(key)).remove(key).commit();
        }
    }

    @Override
    public synchronized void clear() {
        if (prefs != null) {
            prefs.edit().clear().commit();
        }
    }

    public synchronized void flush() {
        if (prefs != null) {
            // Commits an empty edit.
            prefs.edit().commit();
        }
    }

    /** All stored values, decoded. */
    public synchronized List<String> readAll() {
        List<String> out = new ArrayList<String>();
        for (String v : getAll().values()) {
            // Values are decoded in the order of their encoded keys.
            out.add(StringCodec.decode(v));
        }
        return out;
    }
}
