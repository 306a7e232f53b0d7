/*
 * Collects network events for one action and turns those inside an inclusive window from
 * windowStart to windowEnd into JSON rows. As each event is emitted it counts totals, failures,
 * slow and error requests. The counters and eventsJson are filled only by toEventObject, so they
 * hold values only after toJsonArray has run, and reset must clear them before a rerun. The window
 * end starts at the constructor's value and moves when the owning action calls setWindowEnd.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class ActionStatistics {
    /**
     * Latest event end seen by getMaxDuration, in absolute time; it only grows, and reset does not
     * clear it.
     */
    long maxDuration;
    private long windowStart;
    private long windowEnd;
    /**
     * Vector synchronizes each add, so events can be attached from several threads.
     */
    public List<TransactionEvent> events = new Vector();
    public JsonArray eventsJson = new JsonArray();
    public int totalCount;
    public int failedCount;
    public int slowCount;
    public int errorCount;

    /**
     * end may be -1 for a running action, which leaves the window holding no events until
     * setWindowEnd moves it.
     */
    public ActionStatistics(long start, long end, String name) {
        this.windowStart = start;
        this.windowEnd = end;
    }

    public void reset() {
        this.totalCount = 0;
        this.failedCount = 0;
        this.slowCount = 0;
        this.errorCount = 0;
        this.eventsJson = new JsonArray();
    }

    /** The window's length. */
    public long getBaseTime() {
        return windowEnd - windowStart;
    }

    public long getEndTime() {
        return windowEnd;
    }

    public void setWindowEnd(long windowEnd) {
        this.windowEnd = windowEnd;
    }

    public void addEvent(TransactionEvent event) {
        this.events.add(event);
    }

    public JsonArray toJsonPair(long a, String b) {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(a));
        array.add(new JsonPrimitive(b == null ? "" : b));
        return array;
    }

    /**
     * The first element is the row for the given node, which is the owning action's previous link
     * and nests further on its own. Then comes one row per event whose timestamp lies in the
     * window, with both ends included. Each emitted event updates the counters through
     * toEventObject.
     */
    public JsonArray toJsonArray(ActionNode node) {
        JsonArray array = new JsonArray();
        if (node != null) {
            JsonArray root = node.toJsonRow(node);
            if (root != null) {
                array.add(root);
            }
        }

        Iterator iterator = this.events.iterator();

        while (iterator.hasNext()) {
            TransactionEvent e = (TransactionEvent) iterator.next();
            // Only events that started inside the action's time window
            if (e.getTimestamp() >= this.windowStart && e.getTimestamp() <= this.windowEnd) {
                JsonArray arr = this.toEventArray(e);
                array.add(arr);
            }
        }

        return array;
    }

    /**
     * Builds a ten-column row with offsets from windowStart. Example: windowStart 1000, event
     * timestamp 1200 and end 1450 give [200, 200, 450, description, ...].
     */
    private JsonArray toEventArray(TransactionEvent event) {
        JsonArray arr = new JsonArray();
        arr.add(new JsonPrimitive(this.toWindowOffset(event.getTimestamp())));
        arr.add(new JsonPrimitive(this.toWindowOffset(event.getTimestamp())));
        // The end comes from computeEventEnd; a -1 passes through unchanged.
        arr.add(new JsonPrimitive(this.toWindowOffsetKeepSentinel(this.computeEventEnd(event))));
        arr.add(new JsonPrimitive(event.description));
        arr.add(new JsonPrimitive(SlowStartState.SegmentType.NETWORK.getValue()));
        arr.add(new JsonPrimitive(SlowStartState.CallType.ASYNC.getValue()));
        arr.add(this.toJsonPair(event.startTime, event.description));
        arr.add(this.toEventObject(event));
        arr.add(new JsonArray());
        arr.add(new JsonPrimitive(0));
        return arr;
    }

    /**
     * Classifies and counts the event, then builds a summary object that goes into the row and a
     * detail object appended to eventsJson.
     */
    public JsonObject toEventObject(TransactionEvent transactionEvent) {
        JsonObject object = new JsonObject();
        if (transactionEvent == null) {
            return object;
        } else {

            // Matched ignored errors are rewritten on the event itself to status 200 and error
            // code 0, so later readers of the same event see the rewritten values.
            if (ConnectionReporter.isIgnoredError(transactionEvent.getTransactionData().getStatusCode(), transactionEvent.getUrl())) {
                transactionEvent.getTransactionData().setStatusCode(200);
                transactionEvent.setErrorCode(0);
            }

            // A status up to 600, with neither the status nor the error code equal to -1, counts
            // as slow and failed only when isErrorStatus accepts it. Any other case, a status
            // above 600 or a -1, counts as error and failed. Example: status -1 increments
            // errorCount and failedCount.
            if (transactionEvent.getTransactionData().getStatusCode() <= 600 && transactionEvent.getTransactionData().getStatusCode() != -1 && transactionEvent.getTransactionData().getErrorCode() != -1) {
                if (ConnectionReporter.isErrorStatus(transactionEvent.getTransactionData().getStatusCode())) {
                    ++this.slowCount;
                    ++this.failedCount;
                }
            } else {
                ++this.errorCount;
                ++this.failedCount;
            }

            // Every non-null event is counted, whatever its classification.
            ++this.totalCount;
            object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getRequestMethod().ordinal()));
            object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getUrl()));
            object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getStatusCode()));
            object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getErrorCode()));
            object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getBytesSent()));
            object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getBytesReceived()));
            object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getDnsTime()));
            object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getConnectTime()));
            object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getSslTime()));
            object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getFirstPacketTime()));
            // Gson stores a null value as JSON null, so the key is still present.
            object.add(traceshort.Ooo0oo0("",""), transactionEvent.getTransactionData().getAppData() == null ? null : new JsonPrimitive(transactionEvent.getTransactionData().getAppData()));

            // Only the detail object is guarded: if building it throws, the error is logged and
            // the summary is still returned, but eventsJson lacks this event.
            try {
                JsonObject obj = new JsonObject();
                // The start offset is measured from windowStart, the same base the row columns
                // use.
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getStartTimestamp() - this.windowStart));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getUrl() == null ? "" : transactionEvent.getUrl()));
                obj.add(traceshort.Ooo0oo0("",""), transactionEvent.getTransactionData().getIpAddress() == null ? new JsonPrimitive("") : new JsonPrimitive(transactionEvent.getTransactionData().getIpAddress()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getNetworkType()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getStatusCode()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getErrorCode()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getTotalTime()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getDnsTime()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getConnectTime()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getFirstPacketTime()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getSslTime()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getSendTime()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getReceiveTime()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getBytesSent()));
                obj.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(transactionEvent.getTransactionData().getBytesReceived()));
                obj.add(traceshort.Ooo0oo0("",""), transactionEvent.getTransactionData().getAppData() == null ? null : new JsonPrimitive(transactionEvent.getTransactionData().getAppData()));
                // With extended data on, the extra data goes into both the summary and the detail
                // object.
                if(AgentConfig.getInstance().isExtendedDataEnabled()) {
                    object.add(traceshort.Ooo0oo0("",""), transactionEvent.getTransactionData().getExtraData() == null ? null : new JsonPrimitive(transactionEvent.getTransactionData().getExtraData()));
                    obj.add(traceshort.Ooo0oo0("",""), transactionEvent.getTransactionData().getExtraData() != null ? new JsonPrimitive(transactionEvent.getTransactionData().getExtraData()) : null);
                }


                this.eventsJson.add(obj);
            } catch (Throwable e) {
                AgentConfig.log.error(traceshort.Ooo0oo0("",""), e);
            }

            return object;
        }
    }

    /**
     * Scans in-window events for the latest end through computeEventEnd and keeps it in
     * maxDuration. With no such events it returns the previous value, initially 0.
     */
    public long getMaxDuration() {
        Iterator iterator = this.events.iterator();

        while (iterator.hasNext()) {
            TransactionEvent e = (TransactionEvent) iterator.next();
            if (e.getTimestamp() >= this.windowStart && e.getTimestamp() <= this.windowEnd) {
                long end = this.computeEventEnd(e);
                if (end > this.maxDuration) {
                    this.maxDuration = end;
                }
            }
        }

        AgentConfig.log.info(traceshort.Ooo0oo0("","") + this.maxDuration);
        return this.maxDuration;
    }

    // Falls back to start plus total time when no end timestamp was recorded
    private long computeEventEnd(TransactionEvent event) {
        // Example: timestamp 1200, end timestamp 0 and total time 300 give 1500.
        return event.getTransactionData().getEndTimestamp() == 0L ? event.getTimestamp() + event.getTransactionData().getTotalTime() : event.getTransactionData().getEndTimestamp();
    }

    /**
     * -1 marks a missing time and passes through unchanged; any other value becomes an offset from
     * windowStart.
     */
    private long toWindowOffset(long absoluteTime) {
        return absoluteTime == -1L ? absoluteTime : absoluteTime - this.windowStart;
    }

    private long toWindowOffsetKeepSentinel(long absoluteTime) {
        return absoluteTime == -1L ? absoluteTime : absoluteTime - this.windowStart;
    }

    /**
     * Returns the larger of the event span from windowStart and the window length. Example: window
     * 1000 to 1600 with latest end 1900 gives 900.
     */
    public long getAdjustedDuration() {
        long relativeMax = this.getMaxDuration() - this.windowStart;
        return relativeMax < this.getWindowLength() ? this.getWindowLength() : relativeMax;
    }

    public long getWindowLength() {
        return this.windowEnd - this.windowStart;
    }
}
