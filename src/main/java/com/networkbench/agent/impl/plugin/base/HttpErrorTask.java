/*
 * Gathers plugin results for an HTTP error. The constructor copies the request and response header
 * parameters and the URL's host and port into the task attributes. The completion hook then
 * attaches each finished, active plugin's JSON to both the transaction record and the error scene
 * record, and hands both records to Harvest.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.data.HttpErrorData;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.plugin.PluginTaskType;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonObject;

import gold.gold.gold.traceshort;

public class HttpErrorTask extends PluginBase {
    private ActionData actionData;
    private HttpErrorData sceneData;

    public HttpErrorData getSceneData() {
        return sceneData;
    }

    /**
     * data must not be null, because its fields are read directly here, even though onAllFinished
     * later tolerates a null actionData.
     */
    public HttpErrorTask(final ActionData data, HttpErrorData sceneData) {
        super(PluginTaskType.b);
        this.actionData = data;
        this.sceneData = sceneData;
        putAttribute(traceshort.decrypt("", ""), data.requestHeaderParam);
        putAttribute(traceshort.decrypt("", ""), data.responseHeaderParam);
        putAttribute(traceshort.decrypt("", ""), JsonUtils.getHost(data.getUrl()));
        putAttribute(traceshort.decrypt("", ""), JsonUtils.getPort(data.getUrl()));
    }

    @Override
    protected void onAllFinished() {
        AgentLog.logError(traceshort.decrypt("", ""));
        for (PluginHarvestable p : plugins) {
            if (p.done && p.config.isActive()) {
                // One JSON object is built per plugin and the same instance goes into both maps,
                // so a change made through one record shows in the other.
                JsonObject json = PluginJsonBuilder.toJsonWithMeta(p);
                // Each target map is filled only when both the record and its map exist; a missing
                // one is skipped silently.
                if (actionData != null && actionData.getUnknown() != null)
                    actionData.getUnknown().put(p.config.key, json);
                if (sceneData != null && sceneData.getPluginData() != null)
                    sceneData.getPluginData().put(p.config.key, json);
            }
        }

        // Both records are submitted even when no plugin contributed anything.
        Harvest.addHttpErrorForScene(sceneData);
        Harvest.addHttpTransaction(actionData);
    }

}
