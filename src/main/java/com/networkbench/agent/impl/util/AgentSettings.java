package com.networkbench.agent.impl.util;

import org.json.JSONException;
import org.json.JSONObject;

/** The settings block of the server's configuration, kept as its JSON object. */
public class AgentSettings {
    private final JSONObject json;

    public AgentSettings(String settingsJson) throws JSONException {
        json = new JSONObject(settingsJson);
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public int getInt(String key, int fallback) {
        return json.optInt(key, fallback);
    }

    public boolean getBoolean(String key, boolean fallback) {
        return json.optBoolean(key, fallback);
    }

    public String getString(String key, String fallback) {
        return json.optString(key, fallback);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
