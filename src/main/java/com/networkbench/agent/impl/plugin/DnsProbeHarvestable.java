/*
 * Runs an asynchronous trace/DNS probe against a host taken from the plugin config and reports the
 * outcome as JSON. The constructor installs a ConfigFilter keyed by a callback attribute and then
 * parses the host. execute hands a ResolveTask to FloatButtonManager.submit. That task starts
 * TraceClient, sets done, and in its finally block notifies the owning plugin through
 * onPluginFinished with the config key. isAllowed rate-limits runs through one static RateLimiter,
 * and asJsonObject serializes the host and the result fields.
 */
package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.base.PluginBase;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.plugin.probe.PingOptions;
import com.networkbench.agent.impl.plugin.probe.TraceClient;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.Map;

import org.json.JSONObject;

public class DnsProbeHarvestable
        extends PluginHarvestable {

    /**
     * Static, so a single rate limit is shared by every instance in the process.
     */
    private static RateLimiter throttle = new RateLimiter();
    long timestamp;
    JSONObject jsonData;
    String hostName;
    String resolvedAddress;
    /**
     * errorMessage is set by ResolveTask when there is no network or an exception occurs;
     * asJsonObject sends all these fields, with "" in place of any null.
     */
    String errorMessage;

    public DnsProbeHarvestable(PluginBase plugin, CachedEntry entry) {
        super(HarvestableType.OBJECT, plugin, entry);
        try {
            hostName = "";
            resolvedAddress = "";
            errorMessage = "";
            // The super constructor has already assigned callback, so its attributes are readable
            // here. If anything throws, filter stays the default filter and host stays "".
            filter = new ConfigFilter(entry.payload, (String) callback.getAttributes().get(traceshort.decrypt("", "")));
            parseConfig(plugin.getAttributes());
        } catch (Throwable e) {
        }
    }

    @Override
    protected void parseConfig(Map<String, Object> attrs) {
        try {
            jsonData = config.payload;
            host = jsonData.optString(traceshort.decrypt("", ""));
            // When the configured host equals a marker value, the host is taken from the plugin's
            // attributes instead.
            if (host.equals(traceshort.decrypt("", ""))) {
                host = (String) callback.getAttributes().get(traceshort.decrypt("", ""));
            }
        } catch (Throwable th) {
        }
    }

    class ResolveTask
            implements Runnable {
        ResolveTask() {
        }

        @Override
        public void run() {
            try {
                // With no network, the task records an error and returns early; finally still
                // runs, so the plugin is still notified.
                if (!ConnectionReporter.isNetworkAvailable(AgentConfig.getInstance().getContext())) {
                    errorMessage = traceshort.decrypt("", "");
                    DnsProbeHarvestable.this.done = true;
                    AgentLog.logError(traceshort.decrypt("", ""));
                    return;
                }
                // An empty host or a literal IP address skips the probe, leaving done unchanged,
                // usually false as set by the constructor.
                if (!TextUtils.isEmpty(host) && !JsonUtils.isIpAddress(host)) {
                    TraceClient.start(host, new PingOptions(), new ResolveCallback(this));
                    logger.info(traceshort.decrypt("", "") + host + traceshort.decrypt("", "") + hostName + traceshort.decrypt("", "") + resolvedAddress + traceshort.decrypt("", "") + timestamp + traceshort.decrypt("", "") + errorMessage);
                    DnsProbeHarvestable.this.done = true;
                }
            } catch (Throwable t) {
                // Interruption leaves done false; any other failure records its message and marks
                // the run done.
                if (t instanceof InterruptedException) {
                    DnsProbeHarvestable.this.done = false;
                } else {
                    errorMessage = t.getMessage();
                    DnsProbeHarvestable.this.done = true;
                    AgentLog.logMessage(traceshort.decrypt("", "") + t.getMessage());
                }
            } finally {
                // the plugin is always reported as finished, even on failure
                if (FloatButtonManager.isEnabled()) {
                    // Whenever the float button is enabled, done is forced back to false, whatever
                    // the outcome was.
                    DnsProbeHarvestable.this.done = false;
                }
                // Runs exactly once per task, on every path, including the early return.
                DnsProbeHarvestable.this.callback.onPluginFinished(DnsProbeHarvestable.this.config.key);
            }
        }
    }

    @Override
    public void execute() {
        // Returns immediately; start has already stamped lastRunTime before this call.
        FloatButtonManager.getInstance().submit(new ResolveTask());
    }

    @Override
    public boolean isAllowed() {
        // Enabled instances run at most as often as the shared limiter allows, because markRun
        // records the time so a second call inside the window returns false. Instances whose
        // config is active are disabled by the base constructor, and those always pass.
        if (this.enabled) {
            if (throttle.shouldRun(System.currentTimeMillis())) {
                throttle.markRun(System.currentTimeMillis());
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject hostObj = new JsonObject();
        hostObj.add(traceshort.decrypt("", ""), new JsonPrimitive(host == null ? "" : host));
        // hostObj is built but not put into result; only fields, wrapped under a single key, is
        // returned.
        JsonObject fields = new JsonObject();
        fields.add(traceshort.decrypt("", ""), new JsonPrimitive(host == null ? "" : host));
        String str = traceshort.decrypt("", "");
        String str2 = resolvedAddress;
        if (str2 == null) {
            str2 = "";
        }
        fields.add(str, new JsonPrimitive(str2));
        String str3 = traceshort.decrypt("", "");
        String str4 = hostName;
        if (str4 == null) {
            str4 = "";
        }
        fields.add(str3, new JsonPrimitive(str4));
        // The timestamp is written as a number; the other fields are strings.
        fields.add(traceshort.decrypt("", ""), new JsonPrimitive(Long.valueOf(timestamp)));
        String str5 = traceshort.decrypt("", "");
        String str6 = errorMessage;
        if (str6 == null) {
            str6 = "";
        }
        fields.add(str5, new JsonPrimitive(str6));
        JsonObject result = new JsonObject();
        result.add(traceshort.decrypt("", ""), fields);
        return result;
    }
}
