/*
 * Holds a time window's start and end times with a page count, all set once by the constructor and
 * with no accessors.
 */
package com.networkbench.agent.impl.plugin.cache;

import gold.gold.gold.traceshort;

public class TimeSpan {
    private static final String TAG = traceshort.decrypt("", "");
    private long startTime;
    private long endTime;
    private int pageCount;

    public TimeSpan(long startTime, long endTime, int pageCount) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageCount = pageCount;
    }
}
