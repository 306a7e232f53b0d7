/*
 * Abstract base for reporters that check agent state, turn a subclass's pending data into JSON and
 * upload it, clearing the data only after success. trySend and sendPending apply the gating checks
 * and skip work when isEmpty() is true; both then call upload. upload picks one of two transports
 * based on HarvestConnection.isSoDisable(): sendOrSave with a JSON string, or sendPb. start stores
 * a connection and runs sendPending once on the single scheduler thread. Subclasses supply
 * isEmpty, clear, execute and the JSON payload.
 */
package com.networkbench.agent.impl.sender;

import android.content.Context;

import com.networkbench.agent.impl.cache.FileDataCache;
import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.config.HarvestSwitchConfig;
import com.networkbench.agent.impl.harvest.request.ConnectionType;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonObject;

import gold.gold.gold.traceshort;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

abstract class HarvestReporter extends HarvestableObject {
    protected static final AgentLogger log = AgentLoggerFactory.getLogger();

    /**
     * Guard for sendOrSave: while it is true, other sendOrSave calls return false at once and
     * their data is not sent.
     */
    public AtomicBoolean sending = new AtomicBoolean(false);
    protected Context context;

    /**
     * Passed unchanged to sendDataPb; it stays 0 unless a subclass assigns it.
     */
    protected int reportType;

    protected String dataTag = "";
    protected HarvestConnection connection;
    /**
     * Passed to getResponse, and also picks the cache file in sendOrSave: USER_ACTION uses the
     * user-action store, and any other value, null included, uses the profile store.
     */
    protected ConnectionType dataType;

    /**
     * Single thread, so work scheduled by start runs one task at a time, off the caller's thread.
     */
    protected final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /**
     * Unlike sendPending, this also requires a harvester to exist and to be connected; when any
     * check fails it returns without uploading and the data stays pending.
     */
    protected void trySend() {

        if (!AgentConfig.getInstance().isEnabled()) {
            return;
        }
        if (!HarvestSwitchConfig.getInstance().isHarvestEnabled()) {
            return;
        }
        if (Harvest.getInstance().getHarvester() == null) {
            return;
        }
        if (!Harvest.getInstance().getHarvester().isConnect()) {
            AgentLog.logMessage(traceshort.decrypt("", ""));
            return;
        }
        AgentLog.logMessage(traceshort.decrypt("", ""));
        AgentLog.logMetric(traceshort.decrypt("", ""));
        if (isEmpty()) {
            log.logInfo(traceshort.decrypt("", ""));
            return;
        }

        upload();
    }

    /**
     * Skips the harvester and connection checks that trySend makes, so pending data can be pushed
     * as soon as start supplies a connection.
     */
    protected void sendPending() {

        AgentLog.logMessage(traceshort.decrypt("", ""));
        if (!AgentConfig.getInstance().isEnabled()) {
            return;
        }

        if (!HarvestSwitchConfig.getInstance().isHarvestEnabled()) {
            AgentLog.logMessage(traceshort.decrypt("", ""));
            return;
        }
        AgentLog.logMessage(traceshort.decrypt("", ""));
        if (isEmpty()) {
            log.logInfo(traceshort.decrypt("", ""));
            return;
        }
        upload();
    }

    /**
     * clear() runs only on success; on failure the data is kept, so the next attempt resends the
     * same payload.
     */
    protected void upload() {


        if (HarvestConnection.isSoDisable()) {
            if (!sendOrSave(asJsonObject().toString())) {
                log.logInfo(traceshort.decrypt("", ""));
            } else {
                clear();
            }

        } else {
            if (!sendPb(asJsonObject())) {
                log.logInfo(traceshort.decrypt("", ""));
            } else {
                log.logInfo(traceshort.decrypt("", ""));
                clear();
            }
        }
    }

    public abstract void execute();

    protected abstract boolean isEmpty();

    protected abstract void clear();

    /**
     * Returns true only when the response status code is exactly 0; a null payload, no connection
     * or a null response all return false.
     */
    private boolean sendPb(JsonObject object) {
        if (object == null)
            return false;

        // Falls back to the shared Harvest connection when start has not supplied one; the result
        // is cached in the field for later calls.
        if (connection == null)
            connection = Harvest.getInstance().getHarvestConnection();

        if (connection == null) {
            log.logInfo(traceshort.decrypt("", ""));
            return false;
        }

        HarvestResponse response = connection.sendDataPb(object.toString(),
                reportType, connection.getApplicationToken(), traceshort.decrypt("", ""));
        if (response == null) {
            return false;
        }

        int responseCode = response.getStatusCode();
        log.logInfo(traceshort.decrypt("", "") + responseCode);
        if (0 != responseCode) {
            log.logInfo(traceshort.decrypt("", ""));
            return false;
        } else {
            log.logInfo(traceshort.decrypt("", ""));
            return true;
        }
    }

    /**
     * The task has a 0-second delay, so it runs as soon as the scheduler thread is free; any
     * Throwable is logged and not rethrown.
     */
    public void start(HarvestConnection connection) {
        log.logInfo(traceshort.decrypt("", ""));
        this.connection = connection;
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                try {

                    log.logInfo(traceshort.decrypt("", ""));
                    sendPending();

                } catch (Throwable e) {
                    AgentLog.logMessage(traceshort.decrypt("", "") + e.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);
    }


    /**
     * Returns false if another send is running, if the string is null, or if anything throws, for
     * example a null response. Otherwise it returns true, even when the request failed and the
     * payload was written to the file cache or dropped, so upload then clears it.
     */
    protected boolean sendOrSave(String needSentJsonString) {
        if (sending.get()) {   //某一线程正在执行发送操作,丢弃数据
            return false;
        }
        try {
            // Set before the null check so the finally block always resets it, whichever way the
            // method exits.
            sending.set(true);
            if (needSentJsonString == null) {
                return false;
            }
            // Taken before the request, so a cached entry is stamped with the time of this
            // attempt.
            long sampleTime = System.currentTimeMillis();

            HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(needSentJsonString, dataType);

            AgentLog.logFlush(traceshort.decrypt("", "") + response.toString());
            // A failed response is cached for later resend unless its status code is -1, 460 or
            // 462; payloads with those codes are dropped.
            if (!response.isOK() && response.getErrorCode().statusCode != -1 && response.getErrorCode().statusCode != 460 && response.getErrorCode().statusCode != 462) {
                FileDataCache fileDataCache = dataType == ConnectionType.USER_ACTION ? new FileDataCache(AgentConfig.getInstance().getContext(), ConfigurationName.USERACTION_DATA_STORE_PATH) : new FileDataCache(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
                fileDataCache.save(needSentJsonString, sampleTime);
            }

        } catch (Throwable ignored) {
            return false;
        } finally {

            sending.set(false);
        }
        return true;
    }
}
