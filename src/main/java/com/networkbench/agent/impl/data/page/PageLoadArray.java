/*
 * Turns one page-load measurement, taken from an ActionNode, into the positional JSON array that a
 * harvest upload reads. The constructor fixes the type, the name and the start time (the node's
 * stats base time), and keeps whatever record ViewActionTracker.actionData held at that moment.
 * Each asJsonArray call recomputes state through the harvest configuration. That state decides
 * whether session info and the detailed node JSON are written, and metadata is appended only when
 * it is enabled.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.data.action.ActionNode;
import com.networkbench.agent.impl.data.action.ViewActionTracker;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

public class PageLoadArray extends HarvestableArray {
    private long startTime;
    private int type;
    private String pageName;
    /**
     * In milliseconds: 10 * 1000 = 10000, the limit isOverThreshold compares against.
     */
    public long threshold = 10 * 1000;
    private int state;
    public static PageRecord currentRecord;
    private ActionNode pageData;
    private PageRecord record;

    public PageLoadArray(int recordType, String actionName, ActionNode load) {
        this.type = recordType;
        this.pageName = actionName;
        this.pageData = load;
        this.startTime = load.stats.getBaseTime();
        // Keeps the reference held now, so a later gesture that puts a new record into
        // ViewActionTracker.actionData does not change this array's record.
        this.record = ViewActionTracker.actionData;
    }

    public ActionNode getPageData() {
        return pageData;
    }

    public int getState() {
        return state;
    }

    public String getPageName() {
        return pageName;
    }

    private int updateState() {
        // Stores the result in state as a side effect, so isActive and getSessionInfo read the
        // value from the latest serialization.
        return state = Harvest.getInstance().getConfiguration().calcState(startTime, pageData.stats.getEndTime());
    }

    private boolean isActive() {
        return state > 0;
    }

    private String getSessionInfo() {
        if (this.isActive()) {
            return JsonUtils.toJson(AgentConfig.getInstance().getSessionData(), false);
        }
        return "";
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(pageName));
        array.add(new JsonPrimitive(startTime));
        // Without a node, the end time falls back to the start time, so the entry shows zero
        // duration.
        if (pageData != null)
            array.add(new JsonPrimitive(pageData.stats.getEndTime()));
        else
            array.add(new JsonPrimitive(startTime));
        // This must run before getSessionInfo and the detail check below, because both read state
        // through isActive; the slots are type, name, start, end, state, record, session, detail
        // and optional metadata.
        array.add(new JsonPrimitive(updateState()));
        array.add(new JsonPrimitive(getRecordJson()));
        array.add(new JsonPrimitive(getSessionInfo()));
        if (pageData != null && isActive())
            array.add(new JsonPrimitive(toJsonObject().toString()));
        else
            array.add(new JsonPrimitive(""));
        if (AgentConfig.getInstance().isMetadataEnabled()) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.add(traceshort.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().formatTime(System.currentTimeMillis())));
            jsonObject.add(traceshort.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getIdentifier()));
            jsonObject.add(traceshort.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getStartTime()));

            array.add(new JsonPrimitive(jsonObject.toString()));
        }
        return array;
    }

    public JsonObject toJsonObject() {
        JsonObject object = new JsonObject();
        object.add(traceshort.decrypt("", ""), new JsonArray());
        object.add(traceshort.decrypt("", ""), new JsonArray());
        object.add(traceshort.decrypt("", ""), pageData.asJson());
        return object;
    }

    public String getRecordJson() {
        if (this.record == null) {
            return "";
        }
        return this.record.toJsonString();
    }

    /**
     * Compares the start time itself, not a duration: a base time of 12000 gives true against
     * 10000.
     */
    public boolean isOverThreshold() {
        AgentConfig.log.debug(traceshort.decrypt("", "") + startTime + traceshort.decrypt("", "") + threshold);
        return startTime > threshold;
    }
}
