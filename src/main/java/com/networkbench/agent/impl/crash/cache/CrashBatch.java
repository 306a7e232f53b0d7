/*
 * Wraps an already-built JSON array of crash entries into one harvestable payload, adding a
 * constant field, the report interval, a clock-adjusted timestamp and the device data around it.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

public class CrashBatch extends HarvestableObject {

    private static final int DEFAULT_INTERVAL = 60;

    JsonArray crashArray;
    /**
     * Public and mutable; asJsonObject reads it each time it serializes, so a change made after
     * construction still appears in the output.
     */
    public int reportInterval;


    public CrashBatch(JsonArray crashs) {
        this.crashArray = crashs;
        reportInterval = DEFAULT_INTERVAL;
    }

    @Override
    public JsonObject asJsonObject() {

        JsonObject obj = new JsonObject();

        obj.add(traceshort.decrypt("",
                ""), new JsonPrimitive(traceshort.decrypt("",
                "")));
        obj.add(traceshort.decrypt("",
                ""), new JsonPrimitive(reportInterval));
        // Wall-clock milliseconds passed through the agent config's time adjustment, taken fresh
        // on every serialization.
        obj.add(traceshort.decrypt("",
                ""), new JsonPrimitive(AgentConfig.getInstance().adjustTimeMillis(System.currentTimeMillis())));
        obj.add(traceshort.decrypt("",
                ""), NBSAgent.getDeviceData().asJson());

        obj.add(traceshort.decrypt("",
                ""), crashArray);
        return obj;
    }

}
