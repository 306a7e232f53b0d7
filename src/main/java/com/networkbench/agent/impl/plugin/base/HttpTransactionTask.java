/*
 * Gathers plugin results for an ordinary HTTP transaction. The constructor copies the request and
 * response header parameters and the URL's host and port into the task attributes. The completion
 * hook adds each finished, active plugin's JSON to the transaction's unknown map under the config
 * key, then submits the transaction to Harvest.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.plugin.PluginTaskType;
import com.networkbench.agent.impl.util.JsonUtils;

import gold.gold.gold.traceshort;

public class HttpTransactionTask extends PluginBase {
    private ActionData actionData;

    /**
     * data must not be null, since its fields are read directly before any null check.
     */
    public HttpTransactionTask(final ActionData data) {
        super(PluginTaskType.a);
        this.actionData = data;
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
                if (actionData != null && actionData.getUnknown() != null) {
                    actionData.getUnknown().put(p.config.key, PluginJsonBuilder.toJsonWithMeta(p));
                }
            }
        }
        // The transaction is submitted whether or not any plugin result was attached.
        Harvest.addHttpTransactionForScene(actionData);
    }
}
