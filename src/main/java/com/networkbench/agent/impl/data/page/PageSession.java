/*
 * Wraps one page's PageData with an action record and a name, both as a harvestable positional
 * JSON array and as an async action with a timeout. PageManager groups and merges sessions; a
 * merged session has type 3 and writes the page data's merged form. As an async action, finish
 * queues the session in HarvestData's page list and notifies AsyncActionManager. onRequestFinished
 * records at most one async call whose action matches the page name.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.asyncaction.AsyncActionManager;
import com.networkbench.agent.impl.asyncaction.action.AsyncAction;
import com.networkbench.agent.impl.data.ActionMetadata;
import com.networkbench.agent.impl.data.action.ViewActionTracker;
import com.networkbench.agent.impl.data.type.PageData;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

public class PageSession extends HarvestableArray implements AsyncAction {
    private static final String pageTag = traceshort.decrypt("", "");
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();
    private int type;
    private String pageName;
    private int state;
    /**
     * Set once onRequestFinished has recorded its call, so later matches are ignored.
     */
    private boolean reported = false;

    private PageRecord record;
    private PageData pageData;


    /**
     * Static and shared. PageManager.getCurrentPageKey uses its uuid to find the current group.
     */
    public static PageRecord lastRecord;
    /**
     * 10 * 1000 = 10000 ms, used by isSlow and isOutOfRange.
     */
    private static final long slowThreshold = 10*1000;

    /**
     * startTime and endTime are not stored here.
     */
    public PageSession(int recordType, long startTime, long endTime, PageRecord pageRecord, PageData pageData) {
        this.type = recordType;
        this.pageName = traceshort.decrypt("", "");
        this.record = pageRecord;
        this.pageData = pageData;
    }

    public PageSession(int recordType, String actionName, PageData pageData) {
        this.type = recordType;
        this.pageName = actionName;
        this.pageData = pageData;
        // Keeps the shared record reference held at construction.
        this.record = ViewActionTracker.actionData;
    }

    public PageSession(PageSession other) {
        this.type = 3;
        this.pageName = traceshort.decrypt("", "");
        // Copies the shared record held now, so later changes to it don't reach this session;
        // other's record is not used.
        this.record = new PageRecord(ViewActionTracker.actionData);
        this.pageData = other.pageData;
    }

    public PageData getPageData() {
        return pageData;
    }

    public int getState() {
        return state;
    }

    public PageRecord getRecord() {
        return record;
    }

    public String getPageName() {
        return pageName;
    }

    private int updateState() {

        // Without page data, state is computed from 0 and 0.
        return state = Harvest.getInstance().getConfiguration().calcState(pageData == null ? 0 : pageData.getBaseTime(), pageData == null ? 0 : pageData.getEndTime());
    }

    private boolean isActive() {
        return state > 0;
    }

    private String getSessionInfo() {
        if (this.shouldRecord()) {
            return JsonUtils.toJson(AgentConfig.getInstance().getSessionData(), false);
        }
        return "";
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(pageName));
        if (pageData != null) {
            array.add(new JsonPrimitive(pageData.getBaseTime()));
            array.add(new JsonPrimitive(pageData.getEndTime()));
        } else {
            array.add(new JsonPrimitive(0));
            array.add(new JsonPrimitive(0));
        }

        // Must run before getSessionInfo and shouldRecord, which read the new state through
        // isActive.
        array.add(new JsonPrimitive(updateState()));
        array.add(new JsonPrimitive(getRecordJson()));
        array.add(new JsonPrimitive(getSessionInfo()));
        // Detail is written when page data exists and either the agent records everything or state
        // is positive.
        if (shouldRecord()) {
            if (type == 3) {
                array.add(new JsonPrimitive(pageData.getMergedData().toString()));
            } else {
                array.add(new JsonPrimitive(pageData.asJson().toString()));
            }
        } else {
            array.add(new JsonPrimitive(""));
        }
        if (AgentConfig.getInstance().isMetadataEnabled()) {
            array.add(new JsonPrimitive(""));
            ActionMetadata metadata = new ActionMetadata(AgentConfig.getInstance(), pageData == null ? "" : pageData.getTraceData(), pageData == null ? 0 : getEntryTime());
            array.add(new JsonPrimitive(metadata.asJsonObject().toString()));
        }
        return array;
    }

    private boolean shouldRecord() {
        if (pageData == null) {
            return false;
        }
        if (AgentConfig.getInstance().isRecordAll()) {
            return true;
        }
        return isActive();
    }

    public String getRecordJson() {
        if (this.record == null) {
            return "";
        }
        return this.record.toJsonString();
    }

    public void fillRecordName() {
        // Needs non-null page data and record. With an alias, the alias becomes the referrer and
        // the name is replaced; otherwise the page name is the referrer.
        if (pageData.alias != null) {
            this.record.setReferrer(pageData.alias);
            this.record.name = traceshort.decrypt("", "");
        } else {
            this.record.setReferrer(pageName);
        }
    }

    public String getPageKey() {
        if (pageData.alias != null) {
            return pageData.alias;
        } else {
            return pageName;
        }
    }

    public long getLoadTime() {
        return pageData.getLoadTime();
    }

    public long getEntryTime() {
        return pageData.getEntryTime();
    }

    public long getExitTime() {
        return pageData.getExitTime();
    }


    public boolean isSlow(){
        // Compares the base time itself: 12000 is slow, while 10000 is not.
        return  pageData.getBaseTime() > slowThreshold;
    }


    @Override
    public boolean isTimedOut() {
        // True once more than 7 * 1000 = 7000 ms have passed since entry; an entry in the future
        // is never timed out.
        return System.currentTimeMillis()-pageData.getEntryTime() > 7*1000;
    }

    @Override
    public void finish() {
        HarvestData.getPageDatas().addArray(this);
        AsyncActionManager manager = AsyncActionManager.getInstance();
        if (manager != null) {
            manager.onPageFinished(pageData);
        }
    }

    @Override
    public boolean isOutOfRange() {
        // A base time of zero or less is also out of range, so only the range (0, 10000] is
        // accepted.
        if (pageData.getBaseTime() <= 0) {
            return true;
        }
        return pageData.getBaseTime() > slowThreshold;
    }

    @Override
    public void onRequestFinished(long completeTime, String action) {
        // The action must equal the page name exactly, and a null action throws; only the first
        // match is recorded.
        if (action.equals(this.pageName) && !reported) {
            pageData.addAsyncCall(completeTime, traceshort.decrypt("", ""), SlowStartState.CallType.ASYNC);
            reported = true;
        }
    }
}
