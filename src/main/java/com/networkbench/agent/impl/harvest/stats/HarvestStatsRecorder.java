/*
 * Counts agent events in one shared instance, keyed by the text "kind:detail", so record(1, 5,
 * true) increments key "1:5".
 */
package com.networkbench.agent.impl.harvest.stats;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Counts the agent's own events (stores written, storage errors) by kind and outcome. */
public class HarvestStatsRecorder {
    public static final int STORAGE_ERROR = 1;
    public static final int USER_ACTION_STORE = 2;
    private static final HarvestStatsRecorder INSTANCE = new HarvestStatsRecorder();
    private final Map<String, Integer> counts = new ConcurrentHashMap<String, Integer>();

    public static HarvestStatsRecorder getInstance() {
        return INSTANCE;
    }

    public void record(int kind, int detail, boolean count) {
        if (count) {
            String key = kind + ":" + detail;
            // The lock makes the get and put one step; without it two threads could both read 3
            // and both write 4.
            synchronized (counts) {
                Integer v = counts.get(key);
                counts.put(key, v == null ? 1 : v + 1);
            }
        }
    }
}
