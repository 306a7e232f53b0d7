/*
 * Plugin task that runs an HttpProbe in the background and reports its measurements as one JSON
 * object. parseConfig reads the target URL, the body limit in megabytes, the header names to
 * capture and an integer into state from the plugin payload at construction. execute posts
 * FetchRunnable to FloatButtonManager. The runnable builds a fresh probe, runs it, sets done, and
 * always calls callback.onPluginFinished. asJsonObject dereferences probe, so it needs a finished
 * run first.
 */
package com.networkbench.agent.impl.plugin.probe2;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.plugin.base.PluginBase;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 探针：请求目标地址，采集DNS、耗时、响应大小及指定的响应头信息
 */
public class ProbeTask extends PluginHarvestable {

    /**
     * Static, so a single limiter is shared by every ProbeTask instance.
     */
    private static RateLimiter rateLimiter = new RateLimiter();

    JSONObject config3;
    private String host2;
    private JSONArray keys;
    private HttpProbe probe;
    /**
     * 头部消息采集值
     */
    HashMap<String, String> keyValues = new HashMap<String, String>();
    /**
     * 记录数据的body大小
     */
    private int maxCount = 5;

    public ProbeTask(PluginBase pluginBase, CachedEntry cachedEntry) {
        super(HarvestableType.OBJECT, pluginBase, cachedEntry);
        parseConfig(pluginBase.getAttributes());
    }

    @Override
    public void execute() {
        // Returns at once; the probe runs on whatever FloatButtonManager posts to.
        FloatButtonManager.getInstance().post(new FetchRunnable());
    }

    /**
     * 是否允许执行采集
     */
    @Override
    public boolean isAllowed() {
        // When enabled, a run is allowed only if the limiter accepts the current time, and that
        // time is then recorded. When disabled, every call is allowed.
        if (enabled) {
            if (rateLimiter.tryAcquire(System.currentTimeMillis())) {
                rateLimiter.recordTime(System.currentTimeMillis());
                return true;
            }
        } else {
            return true;
        }
        return false;
    }


    @Override
    public boolean passesFilter() {
        return true;
    }

    @Override
    protected void parseConfig(Map<String, Object> attributes) {
        try {
            // Fields use opt* reads with defaults: a missing URL gives "", a missing key list
            // gives null, the limit falls back to 5 and state to 60. If the payload is null, the
            // first read throws and sets done to false, and the next read ends parsing through the
            // outer catch, so maxCount stays 5 and keys stays null.
            config3 = config.payload;

            try {
                this.host2 = config3.optString(traceshort.Ooo0oo0("", ""));
            } catch (Throwable ignored) {
                done = false;
            }

            this.maxCount = config3.optInt(traceshort.Ooo0oo0("", ""), 5);

            try {
                this.keys = config3.optJSONArray(traceshort.Ooo0oo0("", ""));
            } catch (Throwable ignored) {
                this.keys = null;
            }

            try {
                state = config3.optInt(traceshort.Ooo0oo0("", ""), 60);

            } catch (Throwable ignored) {
                this.state = 60;

            }

        } catch (Throwable ignored) {
        }
    }

    @Override
    public JsonObject asJsonObject() {
        // For each configured key that exactly matches a response header name, the first header
        // value is stored. keyValues is a field, so values from earlier runs stay unless a key is
        // matched again.
        JsonArray nodes = new JsonArray();
        if (this.keys != null) {
            for (int x = 0; x < this.keys.length(); x++) {
                String key = String.valueOf(this.keys.opt(x));
                if (probe.headers.containsKey(key)) {
                    keyValues.put(key, probe.headers.get(key).get(0));
                }
                nodes.add(new JsonPrimitive(key));
            }
        }

        JsonObject request = new JsonObject();
        request.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(this.host2));
        request.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(probe.hostName));
        // Null ip and cname are sent as empty strings.
        request.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive((probe.ip == null) ? "" : probe.ip));
        request.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive((probe.cname == null) ? "" : probe.cname));
        request.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(probe.ttl));
        request.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(probe.ipCount));


        request.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive((probe == null) ? 0L : probe.durationMs));
        request.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(probe.responseSize));
        request.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive((probe != null && probe.error != null) ? probe.error : ""));

        // Only keyValues, which holds the captured header values, is sent under the headers entry.
        JsonObject headers = JsonUtils.toJsonObject(keyValues);

        request.add(traceshort.Ooo0oo0("", ""), headers);

        JsonObject jsonObject = new JsonObject();
        // All measurements are nested under a single top-level key.
        jsonObject.add(traceshort.Ooo0oo0("", ""), request);
        return jsonObject;
    }

    class FetchRunnable implements Runnable {
        @Override
        public void run() {
            try {
                // Each run builds a new probe, using maxCount as the body limit in megabytes.
                probe = new HttpProbe(host2, maxCount);
                // With no connection, the probe keeps an error text and done is set to true. The
                // finally block still runs and reports completion.
                if (!ConnectionReporter.isConnected(AgentConfig.getInstance().getContext())) {
                    probe.error = traceshort.Ooo0oo0("", "");
                    done = true;
                    AgentLog.logError(traceshort.Ooo0oo0("", ""));
                    return;
                }
                // An empty URL sends no request and leaves done as it was.
                if (!TextUtils.isEmpty(host2)) {
                    probe.execute();
                    done = true;
                }
            } catch (Throwable e) {
                logger.logError(traceshort.Ooo0oo0("", "") + e.getMessage());
                done = true;
                if (probe != null) {
                    probe.error = e.getMessage();
                }
                // An interrupt clears done, although the catch had just set it.
                if (e instanceof InterruptedException) {
                    done = false;
                }
            } finally {
                // While the app is in the foreground, done is forced to false, whatever the
                // outcome above.
                if (FloatButtonManager.isForeground()) {
                    done = false;
                }
                // Called on every path, including the early offline return and any exception.
                callback.onPluginFinished(config.key);
            }
        }
    }
}
