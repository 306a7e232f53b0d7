/*
 * Singleton that collects user actions (category, name and attribute map), stores them as JSON in
 * a ProcessFileCache, and serves them back to the harvester. addAction checks the category and
 * every attribute key and value, builds a UserAction, and saves it under a long key made of the
 * time plus a random number. If no Context existed yet, the action waits in pendingActions.
 * loadStored copies up to 100 decoded entries into cachedData, asJsonArray reports them, and
 * clearStored deletes exactly those keys, so around a send they are used in that order.
 */
package com.networkbench.agent.impl.sender;

import android.text.TextUtils;

import com.networkbench.agent.impl.cache.ProcessFileCache;
import com.networkbench.agent.impl.harvest.stats.HarvestStatsRecorder;
import com.networkbench.agent.impl.harvest.stats.HarvestSwitchConfig;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.StringCodec;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonParser;

import gold.gold.gold.traceshort;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserActionArray extends HarvestableArray {

    /**
     * Actions held in memory while fileStore is still null, keyed the same way as stored entries.
     */
    private Map<Long, UserAction> pendingActions = new ConcurrentHashMap<Long, UserAction>();

    private ProcessFileCache fileStore;

    /**
     * Maps each decoded key to its decoded JSON for the entries read by loadStored. This map is
     * what asJsonArray reports and what clearStored deletes.
     */
    private Map<String, String> cachedData = new ConcurrentHashMap<String, String>();

    private AgentLogger logger = AgentLoggerFactory.getLogger();


    private static final String storeName = traceshort.decrypt("", "");

    /**
     * Holder idiom: INSTANCE is created when the holder class is first initialised, which is on
     * the first getInstance call.
     */
    private static class InstanceHolder {
        public static UserActionArray INSTANCE = new UserActionArray();
    }


    public static UserActionArray getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private UserActionArray() {
        initStore();
    }


    private void initStore() {
        // Does nothing until AgentConfig has a Context, so repeated calls are harmless. addAction
        // retries it on every call made while the store is missing.
        if (fileStore == null && AgentConfig.getInstance().getContext() != null) {
            fileStore = new ProcessFileCache(AgentConfig.getInstance().getContext(), storeName);
        }
    }


    public void addAction(String category, String name, Map<String, Object> attributes) {

        try {

            // A failed check returns without storing anything and without recording a stat. Only a
            // thrown error is recorded, as 0.
            if (!HarvestSwitchConfig.getInstance().isUserActionEnabled()) {
                return;
            }
            AgentLog.logMessage( traceshort.decrypt("", "") + category);
            if (!JsonUtils.isValidKey(category)) {
                logger.error( traceshort.decrypt("", "") + category);
                if (AgentConfig.getInstance().isDebugEnabled()) {
                    AgentLog.logFormatWarn( traceshort.decrypt("", "") + category);
                }
                return;
            }

            // A null map skips these checks. All keys are checked before any value, and the first
            // invalid one rejects the whole action.
            if (attributes != null) {
                for (String key : attributes.keySet()) {
                    if (!JsonUtils.isValidKey(key)) {
                        logger.error( traceshort.decrypt("", "") + key + traceshort.decrypt("", ""));

                        if (AgentConfig.getInstance().isDebugEnabled()) {
                            AgentLog.logFormatWarn( traceshort.decrypt("", "") + key + traceshort.decrypt("", ""));
                        }

                        return;
                    }
                }

                for (Object v : attributes.values()) {

                    if (!JsonUtils.isValidValue(v)) {
                        if (AgentConfig.getInstance().isDebugEnabled()) {
                            AgentLog.logFormatWarn( traceshort.decrypt("", ""));
                        }
                        logger.error( traceshort.decrypt("", ""));

                        return;
                    }
                }

            }


            UserAction action = new UserAction(category, name, attributes);


            if (fileStore != null) {
                // The key is the current time plus a random long. Long addition wraps on overflow,
                // so keys are not ordered by time and can be negative.
                long time = System.currentTimeMillis() + new SecureRandom().nextLong();
                fileStore.save(action.asJson().toString(), time);
                // Writes the actions held from before the store existed, each under the key it was
                // given when held.
                flushPending();
            } else {
                initStore();
                long time = System.currentTimeMillis() + new SecureRandom().nextLong();
                pendingActions.put(Long.valueOf(time), action);
            }
        }catch (Throwable throwable){

            HarvestStatsRecorder.getInstance().record(HarvestStatsRecorder.USER_ACTION_STORE, 0,true);
        }

    }

    protected void flushPending() {
        for (Map.Entry<Long, UserAction> e : pendingActions.entrySet()) {
            UserAction a = e.getValue();
            Long time = e.getKey();
            fileStore.save(a.asJson().toString(), time);
        }
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();

        if (cachedData != null && cachedData.size() > 0) {
            for (Map.Entry<String, String> value : cachedData.entrySet()) {
                String json = value.getValue();
                // Each cached value must parse as a JSON array and is added as one element, so the
                // result is an array of arrays. A value that does not parse makes this method
                // throw.
                array.add(new JsonParser().parse(json).getAsJsonArray());
            }
        }
        return array;
    }

    public void loadStored() {

        if (fileStore != null) {

            Map<String, ?> all = fileStore.getAll();
            if (all == null || all.size() <= 0) {
                return;
            }

            for (Map.Entry<String, ?> entry : all.entrySet()) {
                // Values are cast to String. An entry with an empty value is skipped and stays in
                // the file.
                String data = (String) entry.getValue();
                String key = entry.getKey();
                if (TextUtils.isEmpty(data)) {
                    continue;
                }

                // Loading stops at 100 entries and the rest stay in the file. clearStored removes
                // only keys held in cachedData, so entries that were not loaded are kept for a
                // later load.
                if (cachedData.size() >= 100) {
                    return;
                }
                // Both key and value are decoded. The decoded key is what clearStored later passes
                // to remove.
                cachedData.put(StringCodec.decode(key), StringCodec.decode(data));
            }

        } else {
            logger.warn( traceshort.decrypt("", ""));
        }

    }

    protected void clearStored() {
        // Only the loaded keys are removed, so entries saved between loadStored and this call stay
        // in the file.
        if (fileStore != null && cachedData != null && cachedData.size() > 0) {
            for (Map.Entry<String, String> value : cachedData.entrySet()) {
                fileStore.remove(value.getKey());
            }
            cachedData.clear();
        }
    }

    /**
     * Checks the file store, not cachedData, and reports empty when there is no store at all.
     */
    protected boolean isStoreEmpty() {

        if (fileStore != null) {
           Map<String, ?> all = fileStore.getAll();
           if (all != null && all.size() > 0) {
               return false;
           }
        }
        return true;
    }



}
