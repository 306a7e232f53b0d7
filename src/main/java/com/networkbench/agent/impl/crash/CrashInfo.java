package com.networkbench.agent.impl.crash;

import com.networkbench.com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/** A crash being reported, with what the diagnostic plugins added to it. */
public class CrashInfo {
    private final Map<String, JsonObject> pluginData = new HashMap<String, JsonObject>();

    public Map<String, JsonObject> getPluginData() {
        return pluginData;
    }
}
