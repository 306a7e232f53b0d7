/*
 * HarvestReporter for user-action data, with report type 7 and ConnectionType.USER_ACTION.
 * asJsonObject builds its payload from the arrays loaded by UserActionArray together with the
 * static TimingBatch records. start schedules one task at once, and execute calls trySend. Both
 * paths load stored user actions and send the entries of a separate FileDataCache one at a time
 * through the harvest connection. They then hand over to the base class: trySend calls
 * super.trySend, and the start task calls sendPending.
 */
package com.networkbench.agent.impl.sender;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.cache.FileDataCache;
import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.ConnectionType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringCodec;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;

import gold.gold.gold.traceshort;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class UserActionHarvester extends HarvestReporter {

    /**
     * Static and copy-on-write, so all instances share the records, and records can be added while
     * asJsonObject iterates over them.
     */
    private static final Collection<TimingBatch> records = new CopyOnWriteArrayList<TimingBatch>();
    private boolean initialized = false;

    public static Collection<TimingBatch> getRecords() {
        return records;
    }

    public static void addRecord(TimingBatch record) {
        if (record != null) {
            // Stores a new TimingBatch built from the argument rather than the argument itself,
            // and ignores null.
            TimingBatch newRecord = new TimingBatch(record);
            records.add(newRecord);
        }
    }

    public UserActionHarvester(Context context) {
        this.context = context;
        this.dataTag = traceshort.decrypt("", "");
        reportType = 7;
        this.dataType = ConnectionType.USER_ACTION;
    }

    @Override
    public void execute() {
        log.logInfo( traceshort.decrypt("", ""));
        trySend();
    }

    @Override
    public void start(HarvestConnection conn) {
        log.logInfo( traceshort.decrypt("", ""));
        this.connection = conn;
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    log.logInfo( traceshort.decrypt("", ""));

                    UserActionArray.getInstance().loadStored();
                    sendStoredRecords();
                    sendPending();
                } catch (Throwable e) {
                    AgentLog.logMessage( traceshort.decrypt("", "") + e.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject object = new JsonObject();
        object.add( traceshort.decrypt("", ""), UserActionArray.getInstance().asJsonArray());
        JsonArray array = new JsonArray();
        for (TimingBatch p : records) {
            if (p != null) {
                array.add(p.asJsonArray());
            }
        }

        object.add( traceshort.decrypt("", ""), array);

        return object;
    }

    @Override
    protected boolean isEmpty() {
        // Reports empty only when there are no records and the user-action file has no entries.
        // cachedData is not consulted.
        return this.records.isEmpty() && UserActionArray.getInstance().isStoreEmpty();
    }

    @Override
    protected void clear() {
        // Deletes only the user-action entries loaded before the send, and drops every TimingBatch
        // record.
        UserActionArray.getInstance().clearStored();
        records.clear();
    }

    @Override
    protected void trySend() {
        UserActionArray.getInstance().loadStored();
        sendStoredRecords();
        super.trySend();
    }

    public void sendStoredRecords() {
        FileDataCache fileDataCache = new FileDataCache(AgentConfig.getInstance().getContext(), ConfigurationName.USERACTION_DATA_STORE_PATH);
        Map<String, ?> map = fileDataCache.getAll();
        // An empty store sends nothing.
        if (map.size() <= 0) {
            return;
        }
        for (String key : map.keySet()) {
            String data = (String) map.get(key);
            data = StringCodec.decode(data);
            // An entry that is empty or shorter than 5 characters after decoding is neither sent
            // nor removed.
            if (!TextUtils.isEmpty(data) && data.length() >= 5) {
                HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(data, dataType);
                AgentLog.logFlush( traceshort.decrypt("", "") + response.toString());
                // Each entry goes out as its own request and is removed by its decoded key once
                // the response is OK. An error that stops the loop leaves that entry and every
                // later one, in map order, for the next call.
                if (response.isOK()) {
                    fileDataCache.remove(StringCodec.decode(key));
                } else {
                    // these status codes drop the record; any other error stops sending
                    if (response.getErrorCode().statusCode == -1 || response.getErrorCode().statusCode == 460 || response.getErrorCode().statusCode == 462) {
                        fileDataCache.remove(StringCodec.decode(key));
                    } else {
                        break;
                    }
                }
            }

        }
    }
}
