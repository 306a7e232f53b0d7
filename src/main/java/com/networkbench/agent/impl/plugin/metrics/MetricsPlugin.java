/*
 * Collects cell-info metric snapshots and reports them as a harvestable object. parseConfig reads
 * an items array and a limit from the payload. When AgentConfig enables cell info, execute asks
 * CellInfoCollector for snapshots using those values, marks the plugin done if any came back, and
 * always notifies the callback. asJsonObject serializes the entries into an array nested in two
 * single-key objects, and isAllowed throttles through a class-wide rate limiter.
 */
package com.networkbench.agent.impl.plugin.metrics;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.plugin.base.PluginBase;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class MetricsPlugin extends PluginHarvestable {
    private static RateLimiter rateLimiter = new RateLimiter();
    /**
     * Starts as an empty list, so asJsonObject has something to iterate even before execute has
     * run.
     */
    private List<MetricsSnapshot> entries = new ArrayList<>();
    JSONObject config2;
    private JSONArray items;
    private int limit;

    public MetricsPlugin(PluginBase pluginBase, CachedEntry cachedEntry) {
        super(HarvestableType.OBJECT, pluginBase, cachedEntry);
        parseConfig(pluginBase.getAttributes());
    }

    @Override
    protected void execute() {
        try {
            // When cell info is disabled, the previous entries are kept, which at first means the
            // empty initial list.
            if (AgentConfig.getInstance().isCellInfoEnabled()) {
                this.entries = CellInfoCollector.getInstance().collectCellInfos(this.items, this.limit);
            }
            List<MetricsSnapshot> list = this.entries;
            // execute only ever sets done to true; a null or empty result leaves done unchanged.
            if (list != null && list.size() > 0) {
                this.done = true;
            }
        } catch (Throwable th) {
            this.logger.logException(traceshort.Ooo0oo0("", ""), th);
        } finally {
            // The finally block ensures the callback is notified whether collection succeeds,
            // finds nothing or throws.
            this.callback.onPluginFinished(this.config.key);
        }
    }

    @Override
    protected void parseConfig(Map<String, Object> map) {
        try {
            this.config2 = this.config.payload;
            // A missing payload marks the plugin not done and leaves items null and limit 0, and
            // those values are what execute later passes to the collector.
            if (this.config2 == null) {
                this.done = false;
            } else {
                this.items = this.config2.optJSONArray(traceshort.Ooo0oo0("", ""));
                // optInt yields 0 when the field is absent or cannot be read as a number.
                this.limit = this.config2.optInt(traceshort.Ooo0oo0("", ""));
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonArray jsonArray = new JsonArray();
        // Each snapshot adds its asJson output in list order, so an empty list produces an empty
        // array.
        for (MetricsSnapshot asJson : this.entries) {
            jsonArray.add(asJson.asJson());
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(traceshort.Ooo0oo0("", ""), jsonArray);
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.add(traceshort.Ooo0oo0("", ""), jsonObject);
        return jsonObject2;
    }

    @Override
    public boolean isAllowed() {
        // If enabled, only the first call after the shared interval elapses is allowed and it
        // restarts the interval; if disabled, every call is allowed.
        if (enabled) {
            if (rateLimiter.isIntervalElapsed(System.currentTimeMillis())) {
                rateLimiter.markTime(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean passesFilter() {
        return true;
    }
}
