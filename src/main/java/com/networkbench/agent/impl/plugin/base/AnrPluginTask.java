/*
 * Runs the plugin diagnostics of task kind e for one ANR and, once the base class calls
 * onAllFinished, adds the ANR's stack data to the current harvest's blockInfos. Nothing starts
 * until start is called; the isShutdown flag is only stored with the task.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.anr.AnrStackData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.plugin.PluginTaskType;

/** Runs the diagnostics configured for ANRs, then queues the ANR for the harvest. */
public class AnrPluginTask extends PluginBase {
    private final AnrStackData event;
    private final boolean isShutdown;

    public AnrPluginTask(AnrStackData event, boolean isShutdown) {
        super(PluginTaskType.e);
        this.event = event;
        this.isShutdown = isShutdown;
    }

    public void start() {
        startAll();
    }

    @Override
    protected void onAllFinished() {
        Harvest.getInstance().getHarvestData().blockInfos.add(event);
    }
}
