/*
 * Holds a label and two integers, which default to an empty string and -1, and serializes them as
 * a JSON object whose values are all strings, so an unset value appears as "-1".
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

public class SummaryRecord {
    private String label = "";
    private int firstValue = -1;
    private int secondValue = -1;

    public String toJsonString() {
        JsonObject object = new JsonObject();
        object.add(traceshort.decrypt("", ""), new JsonPrimitive(this.label));
        object.add(traceshort.decrypt("", ""), new JsonPrimitive(String.valueOf(this.firstValue)));
        object.add(traceshort.decrypt("", ""), new JsonPrimitive(String.valueOf(this.secondValue)));
        return object.toString();
    }
}
