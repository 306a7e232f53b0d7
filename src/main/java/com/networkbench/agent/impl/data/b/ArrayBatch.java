/*
 * Collects harvestable arrays in a thread-safe list and serializes them as one JSON object. The
 * object carries header fields (the batch name, the agent start time, the elapsed time and the
 * device data) and then every array under arrayKey. Callers add or remove arrays, call
 * asJsonObject to build the payload, and can empty the batch with clearArrays.
 */
package com.networkbench.agent.impl.data.b;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 批次：内部封装一个List<HarvestableArray>，序列化时写在 arrayKey 之下。
 */
public class ArrayBatch extends HarvestableObject {
    /**
     * Copy-on-write lets toJsonArray iterate while other threads add or remove arrays; getArrays
     * hands out this live list, not a copy.
     */
    public final List<HarvestableArray> arrays;

    public String name = "";
    /**
     * Unless a subclass assigns it, the arrays are written under an empty key.
     */
    protected String arrayKey = "";

    public ArrayBatch() {
        this.arrays = new CopyOnWriteArrayList<HarvestableArray>();
    }

    /**
     * Appends each array's asJson in list order; an empty batch yields an empty JsonArray.
     */
    public JsonArray toJsonArray() {
        JsonArray result = new JsonArray();

        for (HarvestableArray array : arrays) {
            result.add(array.asJson());
        }

        return result;
    }

    public void addArray(HarvestableArray array) {
        // A failed add is logged and swallowed, so callers never see the exception.
        try {
            arrays.add(array);
        } catch (Exception e) {
            AgentLog.logStatus(traceshort.decrypt("", "") + e);
        }
    }

    public void removeArray(HarvestableArray array) {
        arrays.remove(array);
    }

    private String getName() {
        return name;
    }


    @Override
    public JsonObject asJsonObject() {
        JsonObject result = new JsonObject();
        result.add(traceshort.decrypt("", ""), new JsonPrimitive(getName()));
        result.add(traceshort.decrypt("", ""), new JsonPrimitive(AgentConfig.getConfig().getStartTime()));
        // Elapsed time is taken from the clock at serialization, so two calls on the same batch
        // give different values.
        result.add(traceshort.decrypt("", ""), new JsonPrimitive(AgentConfig.getConfig().getElapsedTime(System.currentTimeMillis())));
        result.add(traceshort.decrypt("", ""), NBSAgent.getDeviceData().asJson());
        result.add(arrayKey, toJsonArray());
        return result;
    }

    public void clearArrays() {
        arrays.clear();
    }

    public int size() {
        return arrays.size();
    }

    public List<HarvestableArray> getArrays() {
        return arrays;
    }
}
