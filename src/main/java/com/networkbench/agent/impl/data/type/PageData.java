/*
 * Holds one page load as trace units keyed by UUID, with the root unit first. Asynchronous calls
 * become child units of the root, and the root's exit time is stretched to cover each one. asJson
 * writes each unit as [name, entry, exit, uuid, parent uuid]. getMergedData adds the page's own
 * entry and exit times next to that array, and getTraceData gives the bare array as a string.
 */
package com.networkbench.agent.impl.data.type;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** One page load: its trace tree (root unit first), entry/exit times and attributes. */
public class PageData {
    /** The name a page was merged under, if any. */
    public String alias;
    private final NBSTraceUnit rootUnit;
    /**
     * Insertion order is kept, so the root, which the constructor puts in first, is always
     * serialized first.
     */
    private final Map<UUID, NBSUnit> traceUnits = new LinkedHashMap<UUID, NBSUnit>();
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private long entryTime;
    private long exitTime;

    public PageData(NBSTraceUnit rootUnit) {
        this.rootUnit = rootUnit;
        traceUnits.put(rootUnit.myUUID, rootUnit);
        // entryTime starts at the root's entry but can be changed on its own through setEntryTime;
        // exitTime starts at 0.
        entryTime = rootUnit.entryTimestamp;
    }

    public NBSUnit getRootUnit() {
        return rootUnit;
    }

    public Map<UUID, NBSUnit> getTraceUnits() {
        return traceUnits;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public long getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(long t) {
        entryTime = t;
    }

    public long getExitTime() {
        return exitTime;
    }

    public void setExitTime(long t) {
        exitTime = t;
    }

    /** When the page's root scope ended (0 while it runs). */
    public long getEndTime() {
        return rootUnit.exitTimestamp;
    }

    /** How long the page took to load (root scope duration). */
    public long getBaseTime() {
        // Gives 0 until the root completes. For example, entry 100 and exit 350 give 250.
        return rootUnit.exitTimestamp > 0 ? rootUnit.exitTimestamp - rootUnit.entryTimestamp : 0;
    }

    public long getLoadTime() {
        return getBaseTime();
    }

    /** An asynchronous call of the page that ended at completeTime: the page lasts until then. */
    public void addAsyncCall(long completeTime, String name, SlowStartState.CallType type) {
        // The unit starts at the root's entry, not at the moment of the call, so its span runs
        // from page start to completion.
        NBSTraceUnit unit = new NBSTraceUnit(rootUnit.entryTimestamp);
        unit.metricName = name;
        unit.callType = type.getValue();
        unit.parentUUID = rootUnit.myUUID;
        unit.complete(completeTime);
        traceUnits.put(unit.myUUID, unit);
        // Only ever stretches the root. With root exit 500, a completion at 800 re-completes the
        // root at 800 and the base time grows by 300. A root that has not exited yet (exit 0) is
        // completed by any positive completion time.
        if (completeTime > rootUnit.exitTimestamp) {
            rootUnit.complete(completeTime);
        }
    }

    public JsonArray asJson() {
        JsonArray units = new JsonArray();
        for (NBSUnit u : traceUnits.values()) {
            JsonArray a = new JsonArray();
            a.add(new JsonPrimitive(u.metricName == null ? "" : u.metricName));
            a.add(new JsonPrimitive(u.entryTimestamp));
            a.add(new JsonPrimitive(u.exitTimestamp));
            a.add(new JsonPrimitive(u.myUUID.toString()));
            // The root has no parent, so its parent column is "".
            a.add(new JsonPrimitive(u.parentUUID == null ? "" : u.parentUUID.toString()));
            units.add(a);
        }
        return units;
    }

    public JsonObject getMergedData() {
        JsonObject o = new JsonObject();
        o.add("units", asJson());
        o.addProperty("entry", entryTime);
        o.addProperty("exit", exitTime);
        return o;
    }

    /**
     * Gives the same array as asJson, as text, without the entry and exit times that getMergedData
     * adds.
     */
    public String getTraceData() {
        return asJson().toString();
    }
}
