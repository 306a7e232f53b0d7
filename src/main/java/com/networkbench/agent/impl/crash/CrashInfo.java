package com.networkbench.agent.impl.crash;

import com.networkbench.com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/** A crash being reported, with what the diagnostic plugins added to it. */
public class CrashInfo {
    private final String key;
    private final Map<String, JsonObject> pluginData = new HashMap<String, JsonObject>();

    public CrashInfo(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public Map<String, JsonObject> getPluginData() {
        return pluginData;
    }
}
