/*
 * Holds timing for one config key's inactive plugin entries. lastTime is the millisecond timestamp
 * of the last accepted run, and throttled, when set, makes dispatchTask skip the entry outright.
 * isThrottled compares the time elapsed since lastTime with an interval in seconds.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.ConfigFilter;
import com.networkbench.agent.impl.plugin.PluginDataHarvester;
import com.networkbench.agent.impl.plugin.PluginHarvestable;

import gold.gold.gold.traceshort;

public class ReportThrottle {
    public long lastTime;
    public boolean throttled;

    public ReportThrottle(long lastTime, boolean throttled) {
        this.lastTime = lastTime;
        this.throttled = throttled;
    }

    public boolean isThrottled(PluginHarvestable p) {
        // The interval defaults to the harvester's value and is replaced by the plugin's own state
        // when its filter is a ConfigFilter.
        int t = PluginDataHarvester.getInstance().interval;
        try {

            AgentLog.logError(traceshort.decrypt("", ""));
            if (p.filter instanceof ConfigFilter) {
                AgentLog.logError(traceshort.decrypt("", ""));
                t = p.state;
                AgentLog.logError(t + traceshort.decrypt("", ""));
                if (t <= 0) {
                    // A non-positive per-plugin value falls back to 60 seconds.
                    t = 60;
                }
            }
            AgentLog.logError(traceshort.decrypt("", ""));
        } catch (Throwable e) {
            // Any failure leaves t at its last assigned value, and the comparison below still
            // runs.
            e.printStackTrace();
        }
        // With lastTime 100000, now 130000 and t 60, the elapsed 30000 ms is below 60000 ms, so
        // the entry is still throttled.
        return System.currentTimeMillis() - lastTime < t * 1000;
    }
}
