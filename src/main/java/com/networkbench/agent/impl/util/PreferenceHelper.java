/*
 * Stores string settings in the app's private "nbs_agent" preferences file.
 */
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.content.SharedPreferences;

/** The agent's shared preferences. */
public class PreferenceHelper {
    private static final String NAME = "nbs_agent";
    private final SharedPreferences prefs;

    public PreferenceHelper(Context context) {
        // A null context leaves prefs null, so every later save does nothing.
        prefs = context == null ? null : context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public void save(String key, String value) {
        if (prefs != null) {
            // apply() writes to disk asynchronously and reports no failure.
            prefs.edit().putString(key, value).apply();
        }
    }
}
