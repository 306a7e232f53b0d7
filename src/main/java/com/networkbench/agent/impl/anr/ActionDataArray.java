package com.networkbench.agent.impl.anr;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

public class ActionDataArray extends HarvestableArray {
    private static AgentLogger LOG = AgentLoggerFactory.getLogger();
    private ActionData actionData;
    private long endTime;
    private long startTime;

    public ActionDataArray(ActionData actionData, long startTime, long endTime) {
        this.actionData = actionData;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        try {
            long startTime = (this.actionData.getTimestamp() - this.actionData.getTotalTime()) - this.startTime;
            if (startTime < 0) {
                return null;
            }
            jsonArray.add(new JsonPrimitive(Long.valueOf(startTime)));
            jsonArray.add(new JsonPrimitive(Long.valueOf(this.endTime - this.startTime)));
            jsonArray.add(new JsonPrimitive(this.actionData.getUrl() == null ? "" : this.actionData.getUrl()));
            jsonArray.add(new JsonPrimitive(this.actionData.getUrlParams() == null ? "" : this.actionData.getUrlParams()));
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.actionData.getRequestMethod().ordinal())));
            jsonArray.add(new JsonPrimitive(this.actionData.getIP() == null ? "" : this.actionData.getIP()));
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.actionData.getTime_to_dns())));
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.actionData.getTime_to_connect())));
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.actionData.getTime_first_package())));
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.actionData.getTime_ssl_handshake())));
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.actionData.getStatusCode())));
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.actionData.getErrorCode())));
            jsonArray.add(new JsonPrimitive(Long.valueOf(this.actionData.getBytesSent())));
            jsonArray.add(new JsonPrimitive(Long.valueOf(this.actionData.getBytesReceived())));
            jsonArray.add(new JsonPrimitive(this.actionData.getAppData() == null ? "" : this.actionData.getAppData()));
            if (AgentConfig.getInstance().isAppDataNewEnabled()) {
                String str = "";
                if (this.actionData.getAppDataNew() != null) {
                    str = this.actionData.getAppDataNew();
                }
                jsonArray.add(new JsonPrimitive(str));
            }
            return jsonArray;
        } catch (Exception e) {
            LOG.d(traceshort.decrypt("", "") + e);
            return null;
        }
    }
}
