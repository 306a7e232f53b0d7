/*
 * A plugin task whose completion hook only writes an error-level log entry and forwards no plugin
 * data anywhere.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.PluginTaskType;

import gold.gold.gold.traceshort;

public class EmptyPluginTask extends PluginBase {

    public EmptyPluginTask(PluginTaskType config) {
        super(config);
    }

    @Override
    protected void onAllFinished() {
        AgentLog.logError(traceshort.decrypt("", ""));
    }
}
