/*
 * Turns a plugin configuration into a harvestable JSON object for the plugin data upload. The
 * constructor passes the base and cached entry to the superclass, then parseConfig stores the
 * resolved payload in config9. asJsonObject wraps the items array in two nested single-key
 * objects. isAllowed throttles reports through a rate limiter shared by the whole class.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.base.PluginBase;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.Map;

import org.json.JSONObject;

public class ArrayCountPlugin extends PluginHarvestable {
    /**
     * Static, so every instance of this class shares one throttle window rather than each plugin
     * keeping its own.
     */
    private static RateLimiter rateLimiter = new RateLimiter();
    int count;
    JsonArray items;

    public ArrayCountPlugin(PluginBase pluginBase, CachedEntry cachedEntry) {
        super(HarvestableType.OBJECT, pluginBase, cachedEntry);
        parseConfig(pluginBase.getAttributes());
    }



    @Override
    public boolean passesFilter() {
        return true;
    }

    JSONObject config9;

    @Override
    protected void parseConfig(Map<String, Object> map) {
        // Only the payload of the config resolved by the superclass is kept; the attribute map
        // argument is not read here.
        this.config9 = this.config.payload;
    }

    @Override
    public JsonObject asJsonObject() {
        // the count object is built but not part of the returned result
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(Integer.valueOf(this.count)));
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.add(traceshort.Ooo0oo0("", ""), this.items);
        JsonObject jsonObject3 = new JsonObject();
        jsonObject3.add(traceshort.Ooo0oo0("", ""), jsonObject2);
        return jsonObject3;
    }

    @Override
    public boolean isAllowed() {
        // When the inherited enabled flag is off, there is no throttling and every call returns
        // true. When it is on, only the first call after the interval has elapsed returns true,
        // and that call marks the time to start a new window.
        if (enabled) {
            if (rateLimiter.isIntervalElapsed(System.currentTimeMillis())) {
                rateLimiter.markTime(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        return true;
    }
}
