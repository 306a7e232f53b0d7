/*
 * Ties a trace unit to a page. The begin time is read from the trace unit, and the end time is set
 * by end, which AsyncScheduler.endAction calls.
 */
package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.data.page.PageRecord;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

/** A user action traced from its start until the scheduler ends it. */
public class AsyncAction implements AsyncTimedAction {
    private final NBSTraceUnit traceUnit;
    private final PageRecord page;
    /**
     * Stays 0 until end runs.
     */
    private long endTime;

    public AsyncAction(NBSTraceUnit traceUnit, PageRecord page) {
        this.traceUnit = traceUnit;
        this.page = page;
    }

    @Override
    public long getBeginTime() {
        return traceUnit.entryTimestamp;
    }

    @Override
    public long getEndTime() {
        return endTime;
    }

    /**
     * Records the time and completes the trace unit with that same time.
     */
    void end(long time) {
        endTime = time;
        traceUnit.complete(time);
    }
}
