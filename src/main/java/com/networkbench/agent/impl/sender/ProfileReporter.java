/*
 * Single reporter that keeps at most one profile sample at a time, in a static field. setData
 * validates the input and replaces the held sample; asJsonObject turns it into the upload payload.
 * execute first retries samples stored in the profile file cache and then sends the current sample
 * through the base class. saveToCache writes the current sample to that cache and clears it, so
 * resendStored can send it on a later execute.
 */
package com.networkbench.agent.impl.sender;

import android.text.TextUtils;

import com.networkbench.agent.impl.cache.FileDataCache;
import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.ConnectionType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.StringCodec;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.Collection;
import java.util.Map;

public final class ProfileReporter extends HarvestReporter {

    private static ProfileReporter instance;
    private static ProfileData profileData;

    /**
     * When no context is available the tag and data type stay unset, and setData later ignores
     * every call.
     */
    private ProfileReporter() {
        context = AgentConfig.getInstance().getContext();
        if (context == null) {
            return;
        }

        dataTag = traceshort.decrypt("", "");
        dataType = ConnectionType.PROFILE;

    }


    /** Set while the sample is being saved for a later send. */
    public final java.util.concurrent.atomic.AtomicBoolean isSaving = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Created on the first call and reused by every later call.
     */
    public static ProfileReporter getInstance() {
        if (instance == null)


            instance = new ProfileReporter();
        return instance;
    }


    /**
     * Rejects the whole sample if the name is empty, if any attribute key fails isValidKey, or if
     * any value fails isValidValue, and keeps the previous sample in that case. Null attributes
     * are accepted without checks.
     */
    public synchronized void setData(String name, String type, Long time, String detail,
                                     String tag, Map<String, Object> attributes) {

        if (context == null) {
            return;
        }

        if (TextUtils.isEmpty(name)) {
            log.logError(traceshort.decrypt("", ""));
            if (AgentConfig.getInstance().isDebug()) {
                AgentLog.logFormatWarn(traceshort.decrypt("", ""), new Object[0]);
            }
            return;
        }

        if (attributes != null) {
            Collection<String> keys = attributes.keySet();


            for (String key : keys) {
                if (!JsonUtils.isValidKey(key)) {
                    log.logError(traceshort.decrypt("", ""));
                    if (AgentConfig.getInstance().isDebug()) {
                        AgentLog.logFormatWarn(traceshort.decrypt("", ""), new Object[0]);
                    }
                    return;
                }
            }


            Collection<Object> values = attributes.values();
            for (Object value : values) {
                if (!JsonUtils.isValidValue(value)) {
                    log.logError(traceshort.decrypt("", ""));
                    if (AgentConfig.getInstance().isDebug()) {
                        AgentLog.logFormatWarn(traceshort.decrypt("", ""), new Object[0]);
                    }
                    return;
                }
            }
        }

        // Overwrites any sample not yet sent; only the latest accepted call is kept.
        profileData = new ProfileData(name, type, time, detail, tag, attributes);

    }

    @Override
    public void execute() {

        // Stored entries are tried before the current sample is sent.
        resendStored();
        trySend();
    }


    /**
     * Cache keys are encoded sample times and values are encoded JSON. Entries that decode empty
     * or shorter than 5 characters are skipped and left in the cache. An entry is removed on an OK
     * response or status -1, 460 or 462. Any other status stops the loop, so that entry and the
     * rest wait for the next call.
     */
    public void resendStored() {
        FileDataCache fileDataCache = new FileDataCache(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
        Map<String, ?> savedPostDataMap = fileDataCache.getAll();
        if (savedPostDataMap.size() <= 0)
            return;
        AgentLog.logFlush(traceshort.decrypt("", ""));
        for (String sampleTime : savedPostDataMap.keySet()) {
            String savedPostData = (String) savedPostDataMap.get(sampleTime);
            String decoded = StringCodec.decode(savedPostData);
            if (!TextUtils.isEmpty(decoded)) {
                if (decoded.length() >= 5) {
                    HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(decoded, dataType);
                    if (response.isOK()) {
                        // The key is decoded before removal, so the lookup uses the plain sample
                        // time.
                        fileDataCache.remove(StringCodec.decode(sampleTime));
                    } else {
                        if (response.getErrorCode().statusCode == -1) {
                            fileDataCache.remove(StringCodec.decode(sampleTime));
                        } else if (response.getErrorCode().statusCode == 460 || response.getErrorCode().statusCode == 462) {
                            fileDataCache.remove(StringCodec.decode(sampleTime));
                        } else {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when no sample is held; otherwise the cached copy is keyed by the current time.
     */
    public void saveToCache() {
        if (profileData != null) {
            String json = asJsonObject().toString();
            long sampleTime = System.currentTimeMillis();
            new FileDataCache(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH).save(json, sampleTime);
            clear();
        }
    }


    @Override
    protected boolean isEmpty() {
        return profileData == null;
    }

    @Override
    protected synchronized void clear() {
        profileData = null;
    }

    /**
     * Returns an empty object when no sample is held. Null type, detail or tag become "", and a
     * null time becomes 0; for example, a sample set with time null is sent with time 0. The name
     * is never empty here because setData rejects that.
     */
    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();

        if (profileData == null) {
            return json;
        }

        json.add(traceshort.decrypt("", ""), new JsonPrimitive(profileData.getName()));
        json.add(traceshort.decrypt("", ""), new JsonPrimitive(profileData.getType() == null ? "" : profileData.getType()));
        json.add(traceshort.decrypt("", ""), new JsonPrimitive(profileData.getTime() == null ? 0L : profileData.getTime()));
        json.add(traceshort.decrypt("", ""), new JsonPrimitive(profileData.getDetail() == null ? "" : profileData.getDetail()));
        json.add(traceshort.decrypt("", ""), new JsonPrimitive(profileData.getTag() == null ? "" : profileData.getTag()));


        Map<String, Object> attrs = profileData.getAttributes();
        json.add(traceshort.decrypt("", ""), JsonUtils.toJsonElement(attrs));
        return json;
    }

}
