/*
 * A named interval with a start and an end time, serialized as a two-element JSON array of the
 * name and the whole-second duration.
 */
package com.networkbench.agent.impl.sender;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.concurrent.TimeUnit;

public class TimingRecord extends HarvestableArray {

    private long startTime;

    private long endTime;

    private String name;

    /**
     * A null source leaves both times at 0 and the name null, unlike the no-argument constructor,
     * which sets the name to "".
     */
    public TimingRecord(TimingRecord other) {
        super();
        if (other == null)
            return;
        startTime = other.getStartTime();
        endTime = other.getEndTime();
        name = other.getName();
    }

    public TimingRecord() {
        super();
        startTime = 0;
        endTime = 0;
        name = "";
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(name));
        // Converts milliseconds to whole seconds, dropping the remainder: start 1000 and end 3500
        // give 2500 ms, which is sent as 2.
        array.add(new JsonPrimitive((int) TimeUnit.SECONDS.convert(duration(), TimeUnit.MILLISECONDS)));
        return array;
    }

    /**
     * An end time before the start, or a span over 1,000,000 ms, yields 0 instead of the raw
     * difference.
     */
    private long duration() {
        long duration = endTime - startTime;
        return (duration < 0 || duration > 1000000) ? 0 : duration;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void reset() {
        startTime = 0;
        endTime = 0;
        name = "";
    }

    public String toString() {
        return traceshort.decrypt("", "") + name + traceshort.decrypt("", "") + startTime + traceshort.decrypt("", "") + endTime;
    }
}
