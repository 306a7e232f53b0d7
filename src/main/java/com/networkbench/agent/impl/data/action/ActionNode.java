/*
 * Models one user action as a node in a linked chain and serializes it for harvesting. A node
 * starts with an end of -1, and finish later closes it, moving the end of its ActionStatistics
 * window and fixing duration. asJsonArray is the harvest entry point. It resets the statistics
 * counters, then rebuilds the event tree through buildEventTree, toJsonRow and
 * ActionStatistics.toJsonArray, which recount requests as they emit each event. It then copies
 * those counts into its own fields and sets failure and slow flags before writing the row. Flags
 * are only ORed in or narrowed to one flag, never cleared to zero, so they persist across repeated
 * calls.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.ActionMetadata;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Extends HarvestableArray so the harvest pipeline can serialize the action through asJsonArray.
 */
public class ActionNode extends HarvestableArray {
    /**
     * Links kept by insertAfter: a node's previous points to the action inserted after it, and
     * that action's next points back, so walking previous from the root visits newer actions.
     */
    public ActionNode previous;
    public ActionNode next;
    /**
     * Caller parameters merged in by ActionSessionManager.endActionWithData and written as JSON in
     * the extended columns; ConcurrentHashMap rejects null keys and values.
     */
    public Map<String, Object> attributes;
    public long startTime;
    public long endTime;
    public String actionName;
    public ActionStatistics stats;
    /**
     * Set only by finish, as endTime minus startTime; it stays 0 until then.
     */
    private long duration;
    private String referrer;
    private int slowCount;
    private int successCount;
    private String sessionId;
    private int requestCount;
    private int failureCount;
    /**
     * Set to 0 here and not changed anywhere in this class, so the first column of asJsonArray is
     * 0.
     */
    private int type;
    /**
     * Bit set of ActionFlag values ORed in by checkFailures and checkSlow, then reduced to a
     * single flag by resolveFlags.
     */
    private int flags;
    /**
     * Event tree string built by the last asJsonArray call with non-null stats; it is emitted as
     * the result column only when a flag is set.
     */
    private String eventJson;
    /**
     * Start time of the root action, used as the time base in toJsonRow; 0 means unset, and
     * getBaseTime then falls back to startTime.
     */
    long firstActivityTime;

    /**
     * end is an int so callers can pass -1 for a running action; it is widened to long and also
     * seeds the statistics window end. Example: new ActionNode(1000, -1, name) gives endTime -1
     * and a window from 1000 to -1 that holds no events until finish. The session id is captured
     * once, at construction.
     */
    public ActionNode(long start, int end, String name) {
        this.previous = null;
        this.next = null;
        this.attributes = new ConcurrentHashMap();
        this.referrer = "";
        this.slowCount = 0;
        this.successCount = 0;
        this.sessionId = AgentConfig.getInstance().getSessionId();
        this.startTime = start;
        this.endTime = (long)end;
        this.actionName = name;
        this.stats = new ActionStatistics(start, (long)end, name);
        this.type = 0;
    }

    public void setNext(ActionNode next) {
        this.next = next;
    }

    /**
     * A null or empty referrer keeps the current value, which starts as the empty string.
     */
    public void setReferrer(String referrer) {
        if (!TextUtils.isEmpty(referrer)) {
            this.referrer = referrer;
        }

    }

    /**
     * Moving the window end lets toJsonArray and getMaxDuration accept events up to endTime.
     * Example: start 1000, finish(1600) gives duration 600.
     */
    public void finish(long endTime) {
        this.endTime = endTime;
        this.stats.setWindowEnd(endTime);
        this.duration = endTime - this.startTime;
    }

    public long getDuration() {
        return this.duration;
    }

    // Appends newNode at the end of the chain that starts at node
    public void insertAfter(ActionNode node, ActionNode newNode) {
        // Recurses along previous links to the first node without one, then links newNode there:
        // that node's previous becomes newNode and newNode.next points back. Example: root R, then
        // A, then B gives R.previous=A, A.previous=B, B.next=A; recursion depth grows with chain
        // length.
        if (node.previous == null) {
            node.previous = newNode;
            newNode.setNext(node);
        } else {
            node.previous.insertAfter(node.previous, newNode);
        }

    }

    /**
     * Puts two empty arrays and the row tree into one object under keys returned by
     * traceshort.Ooo0oo0; asJsonArray stores its string as eventJson.
     */
    private JsonObject buildEventTree() {
        JsonObject json = new JsonObject();
        json.add(traceshort.Ooo0oo0("",""), new JsonArray());
        json.add(traceshort.Ooo0oo0("",""), new JsonArray());
        JsonArray root = this.toJsonRow(this);
        json.add(traceshort.Ooo0oo0("","") , root);
        return json;
    }

    public long lastStartTime(ActionNode actionNode) {
        if (actionNode.next != null) {
            this.lastStartTime(actionNode.next);
        }

        return actionNode.startTime;
    }

    /**
     * Builds one eleven-column row for node, with offsets taken from this node's base time rather
     * than node's own. Only a node with a next link gets a start offset; otherwise both leading
     * columns are 0. Example: base 1000, node start 1200, end 1500, next set gives [0, 200, 500,
     * name, ...]. A null node yields an empty array.
     */
    public JsonArray toJsonRow(ActionNode node) {
        JsonArray array = new JsonArray();
        if (node == null) {
            return array;
        }
        if (node.next != null) {
            array.add(new JsonPrimitive(0));
            array.add(new JsonPrimitive(node.getStartTime() - this.getBaseTime()));
        } else {
            array.add(new JsonPrimitive(0));
            array.add(new JsonPrimitive(0));
        }

        array.add(new JsonPrimitive(node.endTime - this.getBaseTime()));
        array.add(new JsonPrimitive(node.actionName));
        array.add(new JsonPrimitive(0));
        array.add(new JsonPrimitive(1));
        array.add(this.toJsonPair(2L, traceshort.Ooo0oo0("","")));
        array.add(new JsonObject());
        // The statistics array begins with a row for this.previous, whose own toJsonRow nests its
        // statistics again, so the tree recurses down the whole previous chain.
        array.add(this.stats.toJsonArray(this.previous));
        array.add(new JsonArray());
        array.add(new JsonPrimitive(0));
        return array;
    }

    private long getBaseTime() {
        return this.firstActivityTime != 0L ? this.firstActivityTime : this.startTime;
    }

    /**
     * A null b becomes the empty string, so the pair always holds two primitives.
     */
    public JsonArray toJsonPair(long a, String b) {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(a));
        array.add(new JsonPrimitive(b == null ? "" : b));
        return array;
    }

    public long getStartTime() {
        return this.startTime;
    }

    private long relativeTime(long t) {
        return t == -1L ? t : t - this.startTime;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        // reset must come before buildEventTree, because emitting each event through toEventObject
        // increments the counters; without it a second call would count every event twice.
        if (this.stats != null) {
            this.stats.reset();
            this.eventJson = this.buildEventTree().toString();
            this.requestCount = this.stats.totalCount;
            this.failureCount = this.stats.failedCount;
            this.slowCount = this.stats.slowCount;
            this.successCount = this.stats.errorCount;
        }
        AgentConfig.log.d(traceshort.Ooo0oo0("","") + this.requestCount + traceshort.Ooo0oo0("","") + this.eventJson);
        // checkFailures relies on requestCount and failureCount copied just above, and the slow
        // check uses the larger of the event span and the node's own duration.
        this.checkFailures();
        long totalDuration = this.computeDuration();
        this.checkSlow(totalDuration);
        // The base columns are type, name, total duration, own duration, resolved flag, request
        // count and failure count; network info and the event tree follow but are empty strings
        // unless a flag is set.
        array.add(new JsonPrimitive(this.type));
        array.add(new JsonPrimitive(this.actionName));
        array.add(new JsonPrimitive(totalDuration));
        array.add(new JsonPrimitive(this.duration));
        // resolveFlags has to run after both checks, because it narrows whatever bits they set to
        // one flag.
        array.add(new JsonPrimitive(this.resolveFlags()));
        array.add(new JsonPrimitive(this.requestCount));
        array.add(new JsonPrimitive(this.failureCount));
        array.add(new JsonPrimitive(this.getNetworkInfo()));
        array.add(new JsonPrimitive(this.getResult()));
        // With extended data on, these columns follow: slow count, the success-count field, the
        // statistics detail JSON, an object with the stripped name, referrer and attributes, an
        // empty column and the action metadata.
        if(AgentConfig.getInstance().isExtendedDataEnabled()) {
        array.add(new JsonPrimitive(this.slowCount));
        array.add(new JsonPrimitive(this.successCount));
        if (this.stats != null) {
            JsonObject detailObj = new JsonObject();
            detailObj.add(traceshort.Ooo0oo0("",""), this.stats.eventsJson);
            array.add(new JsonPrimitive(detailObj.toString()));
        } else {
            array.add(new JsonPrimitive(""));
        }

        JsonObject object = new JsonObject();
        object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(this.stripPrefix(this.actionName)));
        object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(this.referrer));
        object.add(traceshort.Ooo0oo0("",""), new JsonPrimitive(JsonUtils.toJson(this.attributes).toString()));
        array.add(new JsonPrimitive(object.toString()));
        array.add(new JsonPrimitive(""));
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            ActionMetadata actionMetadata = new ActionMetadata(AgentConfig.getInstance(), this.sessionId, this.endTime);
            array.add(new JsonPrimitive(actionMetadata.asJsonObject().toString()));
        }
        }
        return array;
    }

    protected String stripPrefix(String path) {
        if (TextUtils.isEmpty(path)) {
            return path;
        } else {
            // The split has a limit of 2, so it splits at most once and keeps everything after the
            // first separator. A name without the separator yields one part and is returned
            // unchanged.
            String[] parts = path.split(traceshort.Ooo0oo0("",""), 2);
            return parts != null && parts.length == 2 ? parts[1] : path;
        }
    }

    private void checkFailures() {
        // Zero requests skip the check, which avoids dividing by zero; integer division truncates,
        // so 1 failure in 3 requests gives 33.
        if (this.requestCount > 0) {
            AgentConfig.log.info(traceshort.Ooo0oo0("","") + Harvest.getActionFailureThreshold());
            // Failure rate in percent compared with the configured threshold
            if (this.failureCount * 100 / this.requestCount >= Harvest.getActionFailureThreshold()) {
                this.flags |= ActionEvent2.ActionFlag.FAILED.getValue();
            }
        }

    }

    /**
     * Only flagged actions carry the full event tree string.
     */
    private String getResult() {
        return this.hasFlag() ? this.eventJson : "";
    }

    private String getNetworkInfo() {
        return this.hasFlag() ? JsonUtils.toJsonString(AgentConfig.getInstance().getNetworkInfo(), false) : "";
    }

    private boolean hasFlag() {
        return (this.flags & ActionEvent2.ActionFlag.FAILED.getValue()) != 0 || (this.flags & ActionEvent2.ActionFlag.ERROR.getValue()) != 0 || (this.flags & ActionEvent2.ActionFlag.SLOW.getValue()) != 0;
    }

    /**
     * Reduces several set bits to one flag, with priority FAILED, then ERROR, then SLOW, and
     * stores it back. Example: FAILED|SLOW becomes FAILED. Bits other than these three pass
     * through unchanged.
     */
    private int resolveFlags() {
        if (this.flags == ActionEvent2.ActionFlag.NORMAL.getValue()) {
            return this.flags;
        } else {
            if ((this.flags & ActionEvent2.ActionFlag.FAILED.getValue()) != 0) {
                this.flags = ActionEvent2.ActionFlag.FAILED.getValue();
            } else if ((this.flags & ActionEvent2.ActionFlag.ERROR.getValue()) != 0) {
                this.flags = ActionEvent2.ActionFlag.ERROR.getValue();
            } else if ((this.flags & ActionEvent2.ActionFlag.SLOW.getValue()) != 0) {
                this.flags = ActionEvent2.ActionFlag.SLOW.getValue();
            }

            return this.flags;
        }
    }

    /**
     * The span runs from startTime to the latest in-window event end, and the node's own duration
     * wins if the span is negative or shorter. Example: start 1000, latest end 1900, duration 600
     * gives 900. With no events maxDuration is 0, so 0-1000 is negative and 600 is returned.
     */
    private long computeDuration() {
        long totalDuration = this.stats.getMaxDuration() - this.startTime;
        AgentConfig.log.info(traceshort.Ooo0oo0("","") + totalDuration + traceshort.Ooo0oo0("","") + this.endTime + traceshort.Ooo0oo0("","") + this.duration + traceshort.Ooo0oo0("","") + this.startTime);
        if (totalDuration >= 0L && totalDuration >= this.duration) {
            return totalDuration;
        } else {
            return this.duration;
        }

    }

    private void checkSlow(long d) {
        AgentConfig.log.info(traceshort.Ooo0oo0("","") + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());

        // The comparison is strictly greater, so a total equal to the threshold is not slow.
        if (d > Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
            this.flags |= ActionEvent2.ActionFlag.SLOW.getValue();
        }
    }

    /**
     * Set by ActionSessionManager.beginAction to the root action's start, so all rows in a chain
     * share one base.
     */
    public void setFirstActivityTime(long firstActivityTime) {
        this.firstActivityTime = firstActivityTime;
    }
}
