/*
 * A single, lazily created store of named booleans. Once the app context is set, values live in a
 * private SharedPreferences file. Before that they are kept in an in-memory map.
 */
package leader.product;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/** Boolean switches kept in the app's preferences (in memory until the app is there). */
public class PreferenceStore {
    private static PreferenceStore sInstance;
    private final Map<String, Boolean> memory = new HashMap<>();

    public static synchronized PreferenceStore getInstance() {
        if (sInstance == null) {
            sInstance = new PreferenceStore();
        }
        return sInstance;
    }

    /**
     * Looked up on each call, so once the app context is set, reads and writes go only to the file
     * and no longer consult the map.
     */
    private SharedPreferences prefs() {
        Context app = leader.unique.nine.StrangerGarage.app;
        return app == null ? null : app.getSharedPreferences("preference_store", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean def) {
        SharedPreferences p = prefs();
        if (p != null) {
            return p.getBoolean(key, def);
        }
        Boolean v = memory.get(key);
        return v == null ? def : v;
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences p = prefs();
        if (p != null) {
            // apply writes to disk in the background, but a later getBoolean sees the new value at
            // once.
            p.edit().putBoolean(key, value).apply();
        } else {
            memory.put(key, value);
        }
    }
}
