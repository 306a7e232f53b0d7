/*
 * Collects the network transactions recorded while a user action is open and serializes them to
 * JSON. Events are appended through addEvent, the end time is set later, and toJson keeps only
 * events whose timestamp lies inside the start–end window. Each kept event becomes an object of
 * status, timing and size fields, with its start written relative to the bucket start. While
 * serializing, it fills the counters that ActionEvent copies into its report.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.List;
import java.util.Vector;

public class ActionBucket {
    /**
     * A Vector, so each add from a recording thread is synchronized; events outside the window
     * stay here but are filtered out when serialized.
     */
    public List<TransactionEvent> events = new Vector();
    private long startTime;
    /**
     * Zero until setEndTime is called; with a positive start and an end of 0, the window check in
     * buildEventsArray admits no event.
     */
    private long endTime;
    /**
     * These counters are filled only as a side effect of toEventJson and are read by
     * ActionEvent.asJsonArray after it calls toJson.
     */
    public int eventCount;
    public int totalCount;
    public int slowCount;
    public int errorCount;

    public ActionBucket(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void addEvent(TransactionEvent event) {
        this.events.add(event);
    }

    public JsonObject toJson() {
        JsonObject object = new JsonObject();
        // The payload is one object holding the filtered events array under a single fixed key.
        object.add(traceshort.decrypt("", ""), this.toEventsJson());
        return object;
    }

    private JsonArray toEventsJson() {
        JsonArray array = this.buildEventsArray();
        return array;
    }

    /**
     * Builds a two-element pair [time, value], writing a null value as an empty string.
     */
    public JsonArray toJsonEntry(long time, String value) {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(time));
        array.add(new JsonPrimitive(value == null ? "" : value));
        return array;
    }

    private JsonArray buildEventsArray() {
        JsonArray array = new JsonArray();

        // Only events inside the bucket's time window are included
        for (TransactionEvent event : this.events) {
            // Both bounds are inclusive: with start 1000 and end 2000, events at 1000 and 2000 are
            // kept and one at 2001 is dropped.
            if (event.getTimestamp() >= this.startTime && event.getTimestamp() <= this.endTime) {
                JsonObject eventJson = this.eventToJson(event);
                array.add(eventJson);
            }
        }

        return array;
    }

    private JsonObject eventToJson(TransactionEvent event) {
        JsonObject object = this.toEventJson(event);
        return object;
    }

    public JsonObject toEventJson(TransactionEvent event) {
        JsonObject object = new JsonObject();
        // A null event yields an empty object and changes no counter.
        if (event == null) {
            return object;
        } else {
            // A status above 600, or a status or error code of -1, counts as an error; otherwise
            // only codes flagged by ConnectionReporter.isHttpError raise slowCount. Both branches
            // raise totalCount, so totalCount always equals slowCount plus errorCount.
            if (event.getTransactionData().getStatusCode() <= 600 && event.getTransactionData().getStatusCode() != -1 && event.getTransactionData().getErrorCode() != -1) {
                if (ConnectionReporter.isHttpError(event.getTransactionData().getStatusCode())) {
                    ++this.slowCount;
                    ++this.totalCount;
                }
            } else {
                ++this.errorCount;
                ++this.totalCount;
            }

            // eventCount counts every serialized event, including those that land in neither
            // tally.
            ++this.eventCount;
            // Offset from the bucket start: a transaction starting at 1500 in a bucket starting at
            // 1000 is written as 500.
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getStartTime() - this.startTime));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getUrl()));
            object.add(traceshort.decrypt("", ""), event.getTransactionData().getRemoteAddress() == null ? new JsonPrimitive("") : new JsonPrimitive(event.getTransactionData().getRemoteAddress()));
            // The request method is sent as its enum ordinal, so reordering that enum's constants
            // changes the reported values.
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getRequestMethod().ordinal()));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getStatusCode()));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getErrorCode()));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getDuration()));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getDnsTime()));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getConnectTime()));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getSslTime()));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getFirstPacketTime()));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getWaitTime()));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getDownloadTime()));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getBytesSent()));
            object.add(traceshort.decrypt("", ""), new JsonPrimitive(event.getTransactionData().getBytesReceived()));
            // Gson stores a null value as JSON null, so the key is still present when there is no
            // app data.
            object.add(traceshort.decrypt("", ""), event.getTransactionData().getAppData() == null ? null : new JsonPrimitive(event.getTransactionData().getAppData()));
            // Extra data is added only in detailed mode, matching the extra columns ActionEvent
            // writes in that mode.
            if (AgentConfig.getInstance().isDetailedReportEnabled()) {
                object.add(traceshort.decrypt("", ""), event.getTransactionData().getExtraData() != null ? new JsonPrimitive(event.getTransactionData().getExtraData()) : null);
            }

            return object;
        }
    }

    /**
     * End of an event, computed as its timestamp plus its transaction duration.
     */
    private long getEventEndTime(TransactionEvent event) {
        return event.getTimestamp() + event.getTransactionData().getDuration();
    }

    private long toRelativeStart(long time) {
        // -1 passes through unchanged; any other time becomes an offset, e.g. 1300 with a start of
        // 1000 gives 300.
        return time == -1L ? time : time - this.startTime;
    }

    private long toRelativeEnd(long time) {
        return time == -1L ? time : time - this.startTime;
    }
}
