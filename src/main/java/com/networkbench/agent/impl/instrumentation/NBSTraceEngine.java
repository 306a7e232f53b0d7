package com.networkbench.agent.impl.instrumentation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps the trace of the page being entered: startTracing opens a root scope named after the
 * activity, enterMethod/exitMethod nest scopes under it, and endTrace gives the finished tree to
 * the page trackers (PageManager.linkParents orders the scopes).
 */
public class NBSTraceEngine {
    private static NBSTraceUnit rootUnit;
    private static final List<NBSTraceUnit> openUnits = new ArrayList<NBSTraceUnit>();
    private static Map<UUID, NBSUnit> traceUnits = new LinkedHashMap<UUID, NBSUnit>();

    public static synchronized void startTracing(String name) {
        rootUnit = new NBSTraceUnit(System.currentTimeMillis());
        rootUnit.metricName = name;
        rootUnit.callType = 1;
        rootUnit.setUnitThreadWithUIThread();
        openUnits.clear();
        openUnits.add(rootUnit);
        traceUnits = new LinkedHashMap<UUID, NBSUnit>();
        traceUnits.put(rootUnit.myUUID, rootUnit);
    }

    public static synchronized NBSTraceUnit enterMethod(String name) {
        if (rootUnit == null) {
            return null;
        }
        NBSTraceUnit unit = new NBSTraceUnit(System.currentTimeMillis());
        unit.metricName = name;
        unit.callType = 1;
        unit.parentUUID = openUnits.get(openUnits.size() - 1).myUUID;
        openUnits.add(unit);
        traceUnits.put(unit.myUUID, unit);
        return unit;
    }

    public static synchronized void exitMethod() {
        for (int i = openUnits.size() - 1; i > 0; i--) {
            if (openUnits.get(i).threadId == Thread.currentThread().getId()) {
                openUnits.remove(i).complete(System.currentTimeMillis());
                return;
            }
        }
    }

    /** Closes the given scope, wherever it stands among the open ones. */
    public static synchronized void exitMethod(NBSTraceUnit unit) {
        if (openUnits.remove(unit)) {
            unit.complete(System.currentTimeMillis());
        }
    }

    /** Closes the page's root scope and gives the finished tree. */
    public static synchronized Map<UUID, NBSUnit> endTrace() {
        if (rootUnit == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        for (int i = openUnits.size() - 1; i >= 0; i--) {
            openUnits.get(i).complete(now);
        }
        openUnits.clear();
        rootUnit = null;
        return traceUnits;
    }

    public static synchronized boolean isTracing() {
        return rootUnit != null;
    }
}
