/*
 * Runs one background pass. It asks the current Harvester to save its HTTP, plugin,
 * network/WebView metrics and replay data, then asks ProfileReporter to write its cache. Each of
 * the two steps is guarded by an atomic flag that is set before the work and cleared after it, so
 * a pass that finds a flag already set skips that step. Errors inside a step are swallowed, and
 * anything thrown outside them is logged.
 */
package com.networkbench.agent.impl.cache;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.Harvester;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.sender.ProfileReporter;

import gold.gold.gold.traceshort;

public class HarvestSendThread extends Thread {

    @Override
    public void run() {
        try {
            final Harvester harvester = Harvest.getInstance().getHarvester();
            if (harvester != null && !harvester.getIsSendState().get()) {
                try {
                    harvester.getIsSendState().set(true);
                    harvester.saveHttpData();
                    harvester.savePluginData();
                    harvester.saveNetworkPrefMetricsAndWebviewPrefMetrics();
                    harvester.saveReplayData();
                } catch (Throwable ignored) {
                    // failures are ignored; the flag is reset below
                }
                // The reset sits outside the inner try, so a failed save cannot leave the flag set
                // and block every later pass.
                harvester.getIsSendState().set(false);
            }

            if (!ProfileReporter.getInstance().isSaving.get()) {
                try {
                    ProfileReporter.getInstance().isSaving.set(true);
                    ProfileReporter.getInstance().saveToCache();
                } catch (Throwable ignored) {
                    // failures are ignored; the flag is reset below
                }
                ProfileReporter.getInstance().isSaving.set(false);
            }
        } catch (Throwable e) {
            AgentLog.logMessage( traceshort.decrypt("", "") + e.getMessage());
        }
    }

}
