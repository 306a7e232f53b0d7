package com.networkbench.agent.impl.util;

import org.json.JSONException;
import org.json.JSONObject;

/** The settings block of the server's configuration, kept as its JSON object. */
public class AgentSettings {
    private final JSONObject json;

    public AgentSettings(String settingsJson) throws JSONException {
        json = new JSONObject(settingsJson);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
