/*
 * Records one timed trace scope along with its thread. Construction stamps the entry time and the
 * creating thread's id and name. setUnitThreadWithUIThread can move the unit onto the main thread,
 * and complete stamps the exit time.
 */
package com.networkbench.agent.impl.instrumentation;

import android.os.Looper;

import com.networkbench.agent.impl.data.type.TraceUnitType;

/** A trace scope with the thread it ran on, as the page and action trackers build it. */
public class NBSTraceUnit extends NBSUnit {
    public int segmentType;
    public int callType;
    public int nodeType;
    public TraceUnitType unitType = TraceUnitType.TRACE;
    public boolean shouldPushPop;
    public long threadId;
    public String threadName;

    public NBSTraceUnit() {
        this(System.currentTimeMillis());
    }

    public NBSTraceUnit(long entryTimestamp) {
        this.entryTimestamp = entryTimestamp;
        Thread t = Thread.currentThread();
        threadId = t.getId();
        threadName = t.getName();
    }

    public void setUnitThreadWithUIThread() {
        // When getMainLooper returns null, the calling thread is used instead, so the unit keeps a
        // thread either way.
        Thread ui = Looper.getMainLooper() != null ? Looper.getMainLooper().getThread() : Thread.currentThread();
        threadId = ui.getId();
        threadName = ui.getName();
    }

    public void complete(long exitTimestamp) {
        this.exitTimestamp = exitTimestamp;
    }
}
