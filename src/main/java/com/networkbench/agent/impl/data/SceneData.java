package com.networkbench.agent.impl.data;

import com.networkbench.com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/** A reported scene (a failed request) that plugins can add their results to. */
public class SceneData {
    protected String url = "";
    protected int statusCode;
    private final Map<String, JsonObject> pluginData = new HashMap<String, JsonObject>();

    /** The scene's id: its status code, which the plugin filters list. */
    public int getId() {
        return statusCode;
    }

    public String getName() {
        return url;
    }

    public Map<String, JsonObject> getPluginData() {
        return pluginData;
    }
}
