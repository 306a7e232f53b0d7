/*
 * Represents one named user action as a harvestable JSON array row. The constructor stamps the
 * start time and opens an ActionBucket timeline. ActionEventCache feeds transactions into that
 * timeline and sets its end time. asJsonArray serializes the timeline first, so the bucket's
 * counters are filled before they are copied and written. The row has nine fixed columns, plus
 * five detail columns and a metadata column when detailed reporting is enabled.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.ActionMetadata;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.Map;

public class ActionEvent extends HarvestableArray {
    /**
     * Set only inside asJsonArray and read there by the detailed columns.
     */
    JsonObject timelineJson;
    public ActionBucket timeline;
    /**
     * Set by ActionEventCache.endAction once the action is queued; a later startAction with the
     * same name then replaces this action.
     */
    public boolean completed = false;
    private String activityName;
    private String actionName;
    private long startTimeMs;
    private int actionType = 2;
    private int eventCount;
    private int totalCount;
    private int slowCount;
    private int errorCount;
    private int flag;
    /**
     * Starts at -1 and is written unchanged as the fourth column, since no setter changes it.
     */
    private long sessionTime;
    private long timeStamp;
    private String customData;
    private String deviceId;
    private Map<String, Object> params;

    public ActionEvent(String name, String pageName) {
        this.sessionTime = -1;
        this.flag = 0;
        this.errorCount = 0;
        this.deviceId = AgentConfig.getInstance().getDeviceId();
        this.startTimeMs = System.currentTimeMillis();
        this.activityName = name;
        // The bucket takes its own clock reading: durations use the bucket times, while the
        // one-minute expiry in ActionEventCache uses startTimeMs.
        this.timeline = new ActionBucket(System.currentTimeMillis());
        // Without a page name the action name is a fixed separator followed by the name; otherwise
        // it is the page name, the separator, and the name.
        if (TextUtils.isEmpty(pageName)) {
            this.actionName = traceshort.decrypt("", "") + name;
        } else {
            this.actionName = pageName + traceshort.decrypt("", "") + name;
        }

    }

    public void setCustomData(String customData) {
        // Null custom data is stored as an empty string.
        this.customData = customData == null ? "" : customData;
    }

    public void setParams(Map params) {
        this.params = params;
    }

    public long getStartTimeMs() {
        return this.startTimeMs;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        // The timeline is serialized before its counters are copied, because the bucket fills them
        // only while toJson runs.
        if (this.timeline != null) {
            this.timelineJson = this.timeline.toJson();
            this.eventCount = this.timeline.eventCount;
            this.totalCount = this.timeline.totalCount;
            this.slowCount = this.timeline.slowCount;
            this.errorCount = this.timeline.errorCount;
        }

        // End minus start of the bucket, so the value is meaningful only after endAction has set
        // the end time.
        long duration = this.getDuration();
        array.add(new JsonPrimitive(this.actionType));
        array.add(new JsonPrimitive(this.actionName));
        array.add(new JsonPrimitive(duration));
        array.add(new JsonPrimitive(this.sessionTime));
        // The constant 0 here and the empty string below keep later columns at fixed positions.
        array.add(new JsonPrimitive(0));
        array.add(new JsonPrimitive(this.eventCount));
        array.add(new JsonPrimitive(this.totalCount));
        array.add(new JsonPrimitive(this.getNetworkType()));
        array.add(new JsonPrimitive(""));
        // Five detail columns in a fixed order: slow count, error count, timeline JSON, user JSON,
        // and an empty string.
        if (AgentConfig.getInstance().isDetailedReportEnabled()) {
            array.add(new JsonPrimitive(this.slowCount));
            array.add(new JsonPrimitive(this.errorCount));
            array.add(new JsonPrimitive(this.timelineJson.toString()));
            array.add(new JsonPrimitive(this.buildUserJson().toString()));
            array.add(new JsonPrimitive(""));
        }

        if (AgentConfig.getInstance().isDetailedReportEnabled()) {
            // Metadata is stamped with the action's end time, or with the current time when there
            // is no timeline.
            long endTime = this.timeline != null ? this.timeline.getEndTime() : System.currentTimeMillis();
            ActionMetadata metadata = new ActionMetadata(AgentConfig.getInstance(), this.deviceId, endTime);
            array.add(new JsonPrimitive(metadata.asJsonObject().toString()));
        }

        return array;
    }

    /**
     * Three fields under fixed keys: activity name, custom data, and the params converted to a
     * JSON string.
     */
    private JsonObject buildUserJson() {
        JsonObject object = new JsonObject();
        object.add(traceshort.decrypt("", ""), new JsonPrimitive(this.activityName));
        object.add(traceshort.decrypt("", ""), new JsonPrimitive(this.customData));
        object.add(traceshort.decrypt("", ""), new JsonPrimitive(JsonUtils.toJson(this.params).toString()));
        return object;
    }

    private String getNetworkType() {
        return JsonUtils.toJsonString(AgentConfig.getInstance().getNetworkInfo(), false);
    }

    private long getDuration() {
        return this.timeline.getEndTime() - this.timeline.getStartTime();
    }
}
