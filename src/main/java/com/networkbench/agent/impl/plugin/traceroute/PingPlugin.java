/*
 * Runs a ping measurement against a configured host and reports it as a JSON object for harvest.
 * The constructor reads the host, probe count and a numeric state from the cached entry's payload.
 * `execute` hands a `PingTask` to `FloatButtonManager`; that task checks connectivity, resolves
 * the host and drives `Traceroute.traceAll` with a callback that stores the `PingResult` and sets
 * `done`. `asJsonObject` then reads `result`, `resolvedIp` and `errorMessage` as the task left
 * them, so it gives full output only after the task has finished. `isAllowed` gates enabled runs
 * through one static `RateLimiter`.
 */
package com.networkbench.agent.impl.plugin.traceroute;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.plugin.ConfigFilter;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.plugin.base.PluginBase;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PingPlugin extends PluginHarvestable {

    protected static AgentLogger log = AgentLoggerFactory
            .getLogger();
    /**
     * Stays null until the trace callback's `onHostTraced` stores the finished result.
     */
    PingResult result;
    /**
     * Kept in the range 1..100 by `parseConfig`, and `defaultPingCount` is used when the value is
     * missing or invalid.
     */
    private int pingCount;
    JSONObject config4;
    /**
     * Holds the first error reported; empty means no error. `asJsonObject` may overwrite it, and
     * it is then classified into the output.
     */
    String errorMessage;


    private String resolvedIp;
    private static final int defaultPingCount = 30;
    /**
     * Static, so one limiter paces every `PingPlugin` instance together rather than each one
     * separately.
     */
    private static RateLimiter throttle = new RateLimiter();


    public PingPlugin(PluginBase config, CachedEntry e) {
        super(HarvestableType.OBJECT, config, e);
        log.debug(traceshort.decrypt("", "") + e.payload);
        filter = new ConfigFilter(e.payload, (String) callback.getAttributes().get(traceshort.decrypt("", "")));
        // Runs before `errorMessage` is set, so parsing never depends on it.
        parseConfig(config.getAttributes());

        errorMessage = "";

    }

    @Override
    protected void execute() {
        FloatButtonManager.getInstance().execute(new PingTask());
    }

    @Override
    protected void parseConfig(Map<String, Object> e) {
        // With no payload, `host`, `pingCount` and `state` keep whatever values they already had.
        if (config.payload == null)
            return;

        try {
            config4 = config.payload;

            host = config4.optString(traceshort.decrypt("", ""), "");
        } catch (Throwable err) {
            host = "";
        }

        try {
            pingCount = config4.optInt(traceshort.decrypt("", ""), defaultPingCount);
            // For example, 0 or -5 becomes 30, 250 is capped to 100, and 50 is kept.
            if (pingCount <= 0)
                pingCount = defaultPingCount;
            if (pingCount > 100) {
                pingCount = 100;
            }
        } catch (Throwable err) {
            pingCount = defaultPingCount;
        }

        try {
            state = config4.optInt(traceshort.decrypt("", ""), 60);
        } catch (Throwable err) {
            state = 60;
        }

        // When the configured host equals this particular string, it is replaced by a value from
        // the attributes map, which may be null.
        if (host.equals(traceshort.decrypt("", "")))
            host = (String) e.get(traceshort.decrypt("", ""));
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject jobject = new JsonObject();

        jobject.add(traceshort.decrypt("", ""), new JsonPrimitive(host == null ? "" : host));


        // Only the first host result is read; `PingTask` passes a single host to `traceAll`.
        if (result != null && result.hosts.size() > 0) {

            String hs = result.hosts.get(0).host;

            jobject.add(traceshort.decrypt("", ""), new JsonPrimitive(hs == null ? "" : hs));
            // If DNS resolution left `resolvedIp` empty, the first detail row's IP is used
            // instead.
            if (TextUtils.isEmpty(resolvedIp) && result.hosts.get(0).details != null
                    && result.hosts.get(0).details.size() > 0) {
                resolvedIp = result.hosts.get(0).details.get(0).ip;
            }


            jobject.add(traceshort.decrypt("", ""), new JsonPrimitive(resolvedIp == null ? "" : resolvedIp));


            JsonArray hosts = new JsonArray();
            String tmpIp = "";

            // Each detail row becomes a positional array, and `tmpIp` ends up holding the last
            // row's IP.
            for (PingResult.PingDetail detail : result.hosts.get(0).details) {
                hosts.add(detail.toJsonArray());
                tmpIp = detail.ip;
            }

            jobject.add(traceshort.decrypt("", ""), hosts);
            if (TextUtils.isEmpty(tmpIp) || !tmpIp.equals(hs)) {
                errorMessage = traceshort.decrypt("", "");
            } else {
                errorMessage = "";
            }


        } else {
            // Without a result, empty values are emitted in place of the host string and detail
            // rows.
            jobject.add(traceshort.decrypt("", ""), new JsonPrimitive(""));
            jobject.add(traceshort.decrypt("", ""), new JsonPrimitive(resolvedIp != null ? resolvedIp : ""));
            jobject.add(traceshort.decrypt("", ""), new JsonArray());
        }

        //判断类型
        jobject.add(traceshort.decrypt("", ""), new JsonPrimitive(classifyNetwork(errorMessage)));

        // The whole report is nested under one key of an outer object.
        JsonObject r = new JsonObject();
        r.add(traceshort.decrypt("", ""), jobject);
        return r;
    }


    /**
     * Because of the `finally` block, `callback.onPluginFinished` runs on every path, including
     * the early return when there is no network and after exceptions.
     */
    public class PingTask extends Thread {

        @Override
        public void run() {
            try {
                // When there is no network, the task records an error, marks itself done and
                // returns without tracing.
                if (!ConnectionReporter.isNetworkAvailable(AgentConfig.getInstance().getContext())) {
                    errorMessage = traceshort.decrypt("", "");
                    done = true;
                    AgentLog.logError(traceshort.decrypt("",
                            ""));
                    return;
                }

                // An unknown host throws `UnknownHostException`, an `IOException`, which the catch
                // below turns into `errorMessage` with `done` set to true.
                InetAddress.getByName(host);

                log.debug(traceshort.decrypt("", ""));

                resolvedIp = resolveDns(AgentConfig.getInstance().getContext());

                log.debug(traceshort.decrypt("", "") + resolvedIp);

                PingResult outHostResult = new PingResult();

                List<String> hosts = new ArrayList<>();
                hosts.add(host);
                // `queryCount` is static on `Traceroute`, so it is set just before `traceAll`
                // reads it.
                Traceroute.queryCount = pingCount;
                Traceroute.traceAll(hosts, outHostResult, new Traceroute.Callback2() {
                    @Override
                    public boolean shouldStop(PingResult result) {
                        // Cancellation marks the run as not done and returns true to stop the
                        // trace.
                        if (FloatButtonManager.isCancelled()) {
                            done = false;

                            log.warn(traceshort.decrypt("",
                                    ""));
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public void onHostTraced(PingResult hostResult) {
                        result = hostResult;
                        done = true;
                    }

                    @Override
                    public void onError(PingResult result, String errMsg) {
                        log.debug(traceshort.decrypt("", "") + errMsg);
                        // Only the first error is kept; later ones are logged only.
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = errMsg;
                        }
                    }
                });
            } catch (Exception e) {
                // An interrupt leaves the run not done, while an `IOException` stores its message
                // and counts as done. Other exceptions are only logged.
                if (e instanceof InterruptedException) {
                    done = false;
                }

                if (e instanceof IOException) {
                    errorMessage = e.getMessage();
                    done = true;
                    log.warn(traceshort.decrypt("", "") + errorMessage + traceshort.decrypt("", "") + done + "");
                }

                log.warn(traceshort.decrypt("", "") + e);
            } finally {
                // Cancellation is checked again here and forces `done` to false, even after a
                // successful trace.
                if (FloatButtonManager.isCancelled()) {
                    done = false;
                    log.warn(traceshort.decrypt("",
                            ""));
                }

                callback.onPluginFinished(config.key);

            }
        }
    }

    protected void validateHost(String host) {
        if (TextUtils.isEmpty(host))
            return;

    }

    /**
     * Lower-cases the message and tests two pairs of substrings; the first pair to match decides
     * the category. A null message yields "".
     */
    public static String classifyNetwork(String errMessage) {
        if (errMessage != null) {

            if (errMessage.toLowerCase().contains(traceshort.decrypt("", ""))
                    || errMessage.toLowerCase().contains(traceshort.decrypt("", ""))) {
                return traceshort.decrypt("", "");
            } else if (errMessage.toLowerCase().contains(traceshort.decrypt("", ""))
                    || errMessage.toLowerCase().contains(traceshort.decrypt("", ""))) {
                return traceshort.decrypt("", "");
            }
            // no known category: the message itself is reported
            return errMessage;
        }
        return "";
    }

    @Override
    public boolean isAllowed() {
        // When enabled, a run is allowed only if the limiter agrees, and the time is then recorded
        // so the next check counts from it. When disabled, it always returns true.
        if (enabled) {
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
}
