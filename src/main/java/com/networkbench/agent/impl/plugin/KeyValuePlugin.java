/*
 * Reports one configured key and its looked-up value as a harvestable object. The constructor
 * builds a ConfigFilter from the cached payload and a callback attribute, then parseConfig takes
 * the key from the payload and finds its value in a map among the plugin attributes. execute sets
 * done from whether that value is empty and then notifies the callback. asJsonObject emits the key
 * and value nested under one wrapper key, and isAllowed throttles reports through a class-wide
 * rate limiter.
 */
package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.base.PluginBase;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class KeyValuePlugin extends PluginHarvestable {
    private static RateLimiter rateLimiter = new RateLimiter();
    String key;
    String value;

    public KeyValuePlugin(PluginBase pluginBase, CachedEntry cachedEntry) {
        super(HarvestableType.OBJECT, pluginBase, cachedEntry);
        // this.callback is read here, so it must already be set by the superclass constructor
        // before the filter is created.
        this.filter = new ConfigFilter(cachedEntry.payload, (String) this.callback.getAttributes().get(traceshort.Ooo0oo0("", "")));
        parseConfig(pluginBase.getAttributes());
    }

    @Override
    public void execute() {
        try {
            if (TextUtils.isEmpty(this.value)) {
                // Done is true only for a non-empty value; a null or "" value counts as nothing
                // collected.
                this.done = false;
            } else {
                this.done = true;
            }
        } catch (Throwable th) {
            // Any throwable is logged with its message appended rather than rethrown.
            logger.logError(traceshort.Ooo0oo0("", "") + th.getMessage());
        } finally {
            // The finally block guarantees the callback hears about completion even when the check
            // above throws.
            this.callback.onPluginFinished(this.config.key);
        }
    }

    JSONObject config7;

    @Override
    protected void parseConfig(Map<String, Object> map) {
        try {
            this.config7 = this.config.payload;
            this.key = this.config7.optString(traceshort.Ooo0oo0("", ""), "");
            HashMap hashMap = (HashMap) map.get(traceshort.Ooo0oo0("", ""));
            if (hashMap != null) {
                // The key is lowercased before the lookup, so "Foo" finds only an entry stored as
                // "foo". When no entry matches, value stays null.
                this.value = (String) hashMap.get(String.valueOf(this.key).toLowerCase());
            }
        } catch (Throwable th) {
            // A failed cast or lookup is swallowed and just marks the plugin not done.
            this.done = false;
        }
    }

    @Override
    public JsonObject asJsonObject() {
        if (TextUtils.isEmpty(this.value)) {
            this.done = false;
        }
        JsonObject jsonObject = new JsonObject();
        String str = this.key;
        String str2 = this.value;
        // A missing value is written as "", so the key always appears in the output with a string
        // value.
        if (str2 == null) {
            str2 = "";
        }
        jsonObject.add(str, new JsonPrimitive(str2));
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.add(traceshort.Ooo0oo0("", ""), jsonObject);
        return jsonObject2;
    }

    @Override
    public boolean isAllowed() {
        // If enabled, only one call per interval passes the shared limiter, and that call restarts
        // the interval; if disabled, all calls pass.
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
