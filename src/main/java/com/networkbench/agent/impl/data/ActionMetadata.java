/*
 * The time is fixed when the object is built, but session, user, app version and network are read
 * from the config only when asJsonObject runs. Extras added at any point before that call are
 * included.
 */
package com.networkbench.agent.impl.data;

import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonObject;

/** The context sent with a record: session, user, app version, network and time. */
public class ActionMetadata {
    private final AgentConfig config;
    private final String data;
    private final long time;

    public ActionMetadata(AgentConfig config, String data) {
        // The time defaults to the moment of construction.
        this(config, data, System.currentTimeMillis());
    }

    public ActionMetadata(AgentConfig config, String data, long time) {
        this.config = config;
        this.data = data;
        this.time = time;
    }

    private final JsonObject extras = new JsonObject();

    /**
     * Returns the live object, so callers add their extras by writing to it directly.
     */
    public JsonObject getExtras() {
        return extras;
    }

    public JsonObject asJsonObject() {
        JsonObject o = new JsonObject();
        o.addProperty("session", config.getSessionId());
        o.addProperty("user", config.getUserId());
        o.addProperty("appVersion", config.getAppVersion());
        o.addProperty("network", config.getNetworkType());
        o.addProperty("data", data);
        o.addProperty("time", time);
        // The extras object is added itself, not a copy, so the output shares it with this
        // instance.
        o.add("extras", extras);
        return o;
    }
}
