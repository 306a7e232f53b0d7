package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.plugin.base.PluginBase;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.com.google.gson.JsonObject;

import java.util.Map;

/** Plugin of the TCP reachability of the configured host: sends the configured payload once per interval. */
public class PingNetPlugin extends PluginHarvestable {
    private static final RateLimiter rateLimiter = new RateLimiter();

    public PingNetPlugin(PluginBase plugin, CachedEntry entry) {
        super(HarvestableType.OBJECT, plugin, entry);
        parseConfig(plugin.getAttributes());
    }

    @Override
    protected void parseConfig(Map<String, Object> attrs) {
        if (config.payload != null) {
            host = config.payload.optString("host", host);
        }
    }

    @Override
    public boolean isAllowed() {
        if (enabled && rateLimiter.tryAcquire(System.currentTimeMillis())) {
            rateLimiter.recordTime(System.currentTimeMillis());
            return true;
        }
        return false;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject o = new JsonObject();
        o.addProperty("type", config.type);
        o.addProperty("host", host);
        return o;
    }
}
