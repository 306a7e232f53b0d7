/*
 * An immutable pair that asJsonArray turns into a two-element array, with the kind first and the
 * report second. Null fields become "".
 */
package com.networkbench.agent.impl.crash.cache2;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

/** One cached crash: its dump kind and its report JSON, sent as [kind, report]. */
public class CrashEntry extends HarvestableArray {
    private final String dumpType;
    private final String report;

    public CrashEntry(String dumpType, String report) {
        this.dumpType = dumpType;
        this.report = report;
    }

    public String getDumpType() {
        return dumpType;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray a = new JsonArray();
        a.add(new JsonPrimitive(dumpType == null ? "" : dumpType));
        // The report goes in as one string, not as parsed JSON, so the receiver gets the JSON text
        // inside a string.
        a.add(new JsonPrimitive(report == null ? "" : report));
        return a;
    }
}
