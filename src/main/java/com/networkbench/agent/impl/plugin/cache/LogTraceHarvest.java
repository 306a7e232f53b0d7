/*
 * Reads a time window, a send type and a trace id from the plugin config when constructed, and
 * decides once whether an upload is permitted under the current Wi-Fi state. execute hands a
 * LogTraceTask to FloatButtonManager; when it runs, the task uploads logs for that window and
 * trace id through the logger's trace wrapper if sending was permitted. The task sets done from
 * the outcome and reports completion to the callback on every path. isAllowed always returns
 * false, and the harvest contributes only an empty JSON object.
 */
package com.networkbench.agent.impl.plugin.cache;

import com.networkbench.agent.impl.NBSLogger;
import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.plugin.base.PluginBase;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.com.google.gson.JsonObject;

import gold.gold.gold.traceshort;

import java.util.Map;

import org.json.JSONObject;

/***
 * 日志Harvest
 */
public class LogTraceHarvest extends PluginHarvestable {
    private static final String TAG = traceshort.decrypt("", "");
    private long startTime;//本次Harvest日志收集的开始时间

    private long endTime;//本次Harvest日志收集的结束时间

    private boolean shouldSend = false;

    /**
     * Starts as an empty object and is replaced by config.payload during parsing.
     */
    private JSONObject data = new JSONObject();

    private String traceId = "";


    public LogTraceHarvest(PluginBase pluginBase, CachedEntry cachedEntry) {
        super(HarvestableType.OBJECT, pluginBase, cachedEntry);
        parseConfig(pluginBase.getAttributes());
    }


    @Override
    protected void parseConfig(Map<String, Object> attribute) {
        try {
            data = config.payload;
            AgentLog.info(TAG, traceshort.decrypt("", "")+ data + traceshort.decrypt("", "")+ config.key);
            // A missing or non-numeric field throws here, so shouldSend stays false and the task
            // will skip the upload.
            startTime = data.getLong(traceshort.decrypt("", ""));
            endTime = data.getLong(traceshort.decrypt("", ""));
            int sendType = data.getInt(traceshort.decrypt("", ""));
            // traceId must be set before isSendAllowed, which rejects an empty trace id.
            traceId = config.key;
            shouldSend = isSendAllowed(sendType);
        } catch (Throwable throwable) {
            // A failed parse marks the harvest as not done.
            done = false;
            AgentLog.info(TAG, traceshort.decrypt("", ""), throwable);
        }
    }

    /**
     * 根据当前网络状态及日志发送类型决定是否需要发送日志
     */
    private boolean isSendAllowed(int sendType) {
        // Send types: 0 sends only on Wi-Fi, 1 only when not on Wi-Fi, 2 either way; other values
        // never send. Example: type 1 while on Wi-Fi fails the first test and then fails
        // !isWifiConnected, so the result is false.
        if (StringUtil.isEmpty(traceId)) {
            AgentLog.error(TAG, traceshort.decrypt("", ""));
            return false;
        }
        // Network state is sampled at parse time, not when the task later runs.
        boolean isWifiConnected = ConnectionReporter.isWifiConnected(AgentConfig.getInstance().getContext());
        if ((sendType == 0 || sendType == 2) && isWifiConnected) {
            return true;
        }
        return (sendType == 2 || sendType == 1) && !isWifiConnected;
    }

    @Override
    public JsonObject asJsonObject() {
        return new JsonObject();
    }

    @Override
    protected void execute() {
        try {
            FloatButtonManager.getInstance().execute(new LogTraceTask());
        } catch (Throwable throwable) {
            AgentLog.info(TAG, traceshort.decrypt("", ""), throwable);
        }
    }

    @Override
    public boolean isAllowed() {
        return false;
    }


    /**
     * Runs the upload off the caller's thread through FloatButtonManager.
     */
    class LogTraceTask implements Runnable {

        @Override
        public void run() {
            try {
                if (!shouldSend) {
                    AgentLog.info(traceshort.decrypt("", ""), traceshort.decrypt("", ""));
                    return;
                }
                AgentLog.info(traceshort.decrypt("", ""), traceshort.decrypt("", "")+ startTime + traceshort.decrypt("", "")+ endTime + traceshort.decrypt("", "")+ traceId);
                if (NBSLogger.getLogTraceWrapper() == null) {
                    AgentLog.error(traceshort.decrypt("", ""), traceshort.decrypt("", ""));
                    return;
                }
                NBSLogger.getLogTraceWrapper().uploadLogs(startTime, endTime, traceId);
            } catch (Throwable throwable) {
                // An interrupted run leaves the harvest not done, while any other error marks it
                // done so it is not retried.
                if (throwable instanceof InterruptedException) {
                    done = false;
                } else {
                    done = true;
                    logger.error(traceshort.decrypt("", "")+ throwable.getMessage());
                }
            } finally {
                // While the float button manager is active, done is forced to false whatever
                // happened above.
                if (FloatButtonManager.isActive()) {
                    done = false;
                }
                // Being in finally, this fires even after the early returns for a disallowed send
                // or a missing wrapper.
                callback.onPluginFinished(config.key);
            }

        }

    }

}
