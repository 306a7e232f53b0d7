/*
 * Builds upload payloads for plugin data, either from objects held in memory or from files in a
 * persistent store. addObject queues plugin results, and asJsonObject writes them next to a fixed
 * type field and the device data. asConfigJson has the same shape but fills its list by decoding
 * and parsing every stored file as a JSON array and joining the results. The store is created
 * lazily from the agent context, so asConfigJson and flushCache both go through ensureFileCache
 * first. clearObjects empties only the in-memory list and leaves the store untouched.
 */
package com.networkbench.agent.impl.data.c;

import android.content.Context;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.PersistentStore;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.StringCodec;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonParser;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CacheUploadData extends HarvestableObject {

    /**
     * Null until ensureFileCache runs; every method that uses it calls that first.
     */
    private PersistentStore fileCache;

    /**
     * Copy-on-write so objectsAsJson sees a stable snapshot even if addObject runs at the same
     * time.
     */
    public final List<HarvestableObject> objects = new CopyOnWriteArrayList<>();

    public void addObject(PluginData pluginData) {
        AgentConfig.log.logInfo(traceshort.decrypt("", "") + pluginData.asJsonObject());
        objects.add(pluginData);
    }

    private JsonArray objectsAsJson() {
        JsonArray result = new JsonArray();

        for (HarvestableObject h : objects) {
            result.add(h.asJson());
        }

        return result;
    }

    /**
     * Synchronized on this instance, although addObject is not; the whole result is also written
     * to the error log on every call.
     */
    @Override
    public synchronized JsonObject asJsonObject() {
        JsonObject result = new JsonObject();
        result.add(traceshort.decrypt("", ""), new JsonPrimitive(traceshort.decrypt("", "")));
        result.add(traceshort.decrypt("", ""), NBSAgent.getDeviceData().asJsonArray());
        result.add(traceshort.decrypt("", ""), objectsAsJson());
        AgentLog.logError(traceshort.decrypt("", "")+result.toString());
        return result;
    }


    /**
     * Throws when the store holds no files. If files exist but none parse, it returns a payload
     * with an empty array, so callers can tell "nothing cached" apart from "cached but
     * unreadable".
     */
    public JsonObject asConfigJson() throws AgentException {


        JsonObject result = new JsonObject();
        result.add(traceshort.decrypt("", ""), new JsonPrimitive(traceshort.decrypt("", "")));
        result.add(traceshort.decrypt("", ""), NBSAgent.getDeviceData().asJsonArray());
        result.add(traceshort.decrypt("", ""), loadCachedArray());

        return result;
    }

    private JsonArray loadCachedArray() throws AgentException {
        ensureFileCache();
        List<String> files = fileCache.readAll();

        // Only a non-empty file list is parsed; an empty one falls through to the exception.
        if (files.size() > 0)
            return parseJsonFiles(files);

        throw new AgentException(traceshort.decrypt("",""));
    }


    private void ensureFileCache() {
        if (fileCache == null) {
            Context context = AgentConfig.getConfig().getContext();
            fileCache = new PersistentStore(context, traceshort.decrypt("", ""));
        }
    }

    /**
     * Each file is decoded with StringCodec and must parse as a JSON array. A file that fails is
     * logged and skipped. For example, with three files where the middle one is corrupt, the
     * result holds the elements of the first and third only.
     */
    JsonArray parseJsonFiles(List<String> files) {
        JsonArray result = new JsonArray();

        for (String file : files) {
            try {
                String content = StringCodec.decode(file);
                AgentConfig.log.logInfo(traceshort.decrypt("", "") + content);
                JsonArray segment = new JsonParser().parse(content).getAsJsonArray();
                result.addAll(segment);
            } catch (Throwable e) {
                AgentConfig.log.logException(traceshort.decrypt("", ""), e);
            }
        }

        return result;
    }


    /**
     * Creates the store if needed before flushing, so this is safe to call before any read.
     */
    public void flushCache() {
        ensureFileCache();
        fileCache.flush();
    }

    public void clearObjects() {
        objects.clear();
    }

    public int size() {
        return objects.size();
    }

}
