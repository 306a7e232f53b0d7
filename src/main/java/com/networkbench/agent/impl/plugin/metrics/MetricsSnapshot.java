/*
 * Holds one metrics record and serializes it as a flat JSON object. The object contains a boolean
 * flag, an integer type, a string total and seven integer counters and timings, added in field
 * declaration order. The fields are package-private, so only code in this package can set them,
 * and asJsonObject just reads them.
 */
package com.networkbench.agent.impl.plugin.metrics;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

public class MetricsSnapshot extends HarvestableObject {
    /**
     * The defaults mean an untouched snapshot serializes as false, 0, an empty string and seven
     * zeros.
     */
    boolean enabled = false;
    int type;
    String total = "";
    int success;
    int failure;
    int minTime;
    int maxTime;
    int avgTime;
    int count;
    int errors;

    @Override
    public JsonObject asJsonObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(Boolean.valueOf(this.enabled)));
        jsonObject.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(Integer.valueOf(this.type)));
        // total starts as "" but can be reassigned to null, and a null is written as "", so the
        // field is always emitted as a string.
        String str2 = this.total;
        if (str2 == null) {
            str2 = "";
        }
        jsonObject.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(str2));
        jsonObject.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(Integer.valueOf(this.success)));
        jsonObject.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(Integer.valueOf(this.failure)));
        jsonObject.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(Integer.valueOf(this.minTime)));
        jsonObject.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(Integer.valueOf(this.maxTime)));
        jsonObject.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(Integer.valueOf(this.avgTime)));
        jsonObject.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(Integer.valueOf(this.count)));
        jsonObject.add(traceshort.Ooo0oo0("", ""), new JsonPrimitive(Integer.valueOf(this.errors)));
        return jsonObject;
    }
}
