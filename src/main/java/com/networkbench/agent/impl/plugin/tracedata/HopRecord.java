/*
 * Stores one traceroute hop as four numbers and turns them into a JSON array for harvesting,
 * always in the order index, ttl, ttlEnd, latency. Every field starts at -1, so a hop whose fields
 * are never filled keeps -1 values in its output.
 */
package com.networkbench.agent.impl.plugin.tracedata;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

public class HopRecord extends HarvestableArray {
    int index = -1;
    int ttl = -1;
    int ttlEnd = -1;
    float latency = -1;

    @Override
    public String toString() {

        return traceshort.decrypt("", "") + index + traceshort.decrypt("", "") + ttl + traceshort.decrypt("", "") + ttlEnd
                + traceshort.decrypt("", "") + latency + "}";
    }

    public void roundLatency() {
        // Rounds latency to three decimals: 12.34567 becomes round(12345.67) = 12346, which is
        // then divided by 1000 to give 12.346.
        latency = 1.0f * (Math.round(latency * 1000));
        latency /= 1000;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(index));
        jsonArray.add(new JsonPrimitive(ttl));
        jsonArray.add(new JsonPrimitive(ttlEnd));
        jsonArray.add(new JsonPrimitive(latency));
        return jsonArray;
    }
}
