/*
 * Records one timed user action that can be harvested as a JSON array and also tracked as an
 * asynchronous action. While the action is waited on, each finished request may push its end time
 * later. isTimedOut ends the wait once finish is called or 5000 ms have passed since the begin
 * time. isOutOfRange rejects actions that are disabled or that last 18000 or more. asJsonArray
 * writes [name, begin, duration, params].
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.asyncaction.AsyncTimedAction;
import com.networkbench.agent.impl.asyncaction.action.AsyncAction;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

/** One user action (name, begin, end) with its extra parameters, sent as [name, begin, duration, params]. */
public class ActionEvent2 extends HarvestableArray implements AsyncAction {
    /** Bits of an action's outcome. */
    public enum ActionFlag {
        /**
         * Each value is its own power of two, so outcomes can be ORed into one int; for example
         * FAILED | ERROR gives 6.
         */
        NORMAL(0), SLOW(1), FAILED(2), ERROR(4), EXCEPTION(8);
        private final int value;

        ActionFlag(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Uses the same units as beginTime and endTime; with begin 1000 and end 19000 the duration is
     * 18000, which is already out of range.
     */
    private static final long MAX_DURATION = 18000L;
    private static final long WAIT_MS = 5000L;
    public final Map<String, String> params = new HashMap<String, String>();
    public final String actionName;
    private final long beginTime;
    private long endTime;
    private final boolean enabled;
    private boolean finished;

    public ActionEvent2(long beginTime, long endTime, String name, boolean enabled) {
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.actionName = name;
        this.enabled = enabled;
    }

    /**
     * Takes its begin and end times from the timed action and is always enabled.
     */
    public ActionEvent2(AsyncTimedAction action, String name) {
        this(action.getBeginTime(), action.getEndTime(), name, true);
    }

    public long getStartTime() {
        return beginTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getDuration() {
        // Returns 0 when the end is unset or earlier than the begin; for example begin 1000 and
        // end 0 give 0, not -1000.
        return endTime > beginTime ? endTime - beginTime : 0;
    }

    @Override
    public boolean isTimedOut() {
        // Compares against System.currentTimeMillis, so beginTime has to be in epoch milliseconds
        // for the 5000 ms wait to mean anything.
        return finished || System.currentTimeMillis() - beginTime > WAIT_MS;
    }

    @Override
    public void finish() {
        finished = true;
    }

    @Override
    public boolean isOutOfRange() {
        return !enabled || getDuration() >= MAX_DURATION;
    }

    /** A request of this action finished: the action lasts at least until then. */
    @Override
    public void onRequestFinished(long completeTime, String action) {
        // The end time only ever moves later, so a request that completes out of order cannot
        // shorten the action: with end 1500, a completion at 1200 leaves 1500. The action argument
        // is ignored.
        if (completeTime > endTime) {
            endTime = completeTime;
        }
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray a = new JsonArray();
        a.add(new JsonPrimitive(actionName == null ? "" : actionName));
        a.add(new JsonPrimitive(beginTime));
        a.add(new JsonPrimitive(getDuration()));
        // Params are written as [key, value] pairs in HashMap iteration order, so the order of the
        // pairs is not fixed.
        JsonArray p = new JsonArray();
        for (Map.Entry<String, String> e : params.entrySet()) {
            JsonArray kv = new JsonArray();
            kv.add(new JsonPrimitive(e.getKey()));
            kv.add(new JsonPrimitive(e.getValue()));
            p.add(kv);
        }
        a.add(p);
        return a;
    }
}
