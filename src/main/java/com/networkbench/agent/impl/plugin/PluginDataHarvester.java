/*
 * A singleton Runnable that uploads collected plugin data through a Harvester on a timer. start
 * clears pending plugin data and schedules run on a TaskScheduler with the current interval,
 * unless the timer is already running. run asks the harvester to send plugin data and calls
 * sendPluginInSP only when that send succeeds. postHarvest queues the same upload once on the
 * scheduler, and stop shuts the scheduler down and dismisses the floating button. setHarvester
 * must be called before any upload, because both upload paths dereference harvester.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.Harvester;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.TaskScheduler;

import gold.gold.gold.traceshort;

public class PluginDataHarvester implements Runnable {
    public int interval = 60;  //日志收集定时器的时间间隔
    Harvester harvester;
    private TaskScheduler timer = new TaskScheduler();  //定时器线程

    public void setInterval(int i) {
        AgentLog.logError(traceshort.Ooo0oo0("", "") + i);
        // A zero or negative interval falls back to the default of 60; for example,
        // setInterval(-5) stores 60 and setInterval(30) stores 30. The value is read only by
        // start, so a change applies from the next start.
        if (i <= 0) {
            this.interval = 60;
        } else {
            this.interval = i;
        }
    }
    public void setHarvester(Harvester harvester2) {
        this.harvester = harvester2;
    }

    public static PluginDataHarvester instance = new PluginDataHarvester();
    public static PluginDataHarvester getInstance() {
        return instance;
    }
    private PluginDataHarvester() {
    }

    @Override
    public void run() {
        // Locking on the singleton serializes overlapping calls to run.
        synchronized (this) {
            AgentLog.logError(traceshort.Ooo0oo0("", ""));

            try {
                // sendPluginInSP is called only after sendPluginData reports success; a failed
                // send is just logged.
                if (harvester.sendPluginData()) {
                    harvester.sendPluginInSP();
                } else {
                    AgentLog.logError(traceshort.Ooo0oo0("", ""));
                }
            } catch (Throwable th) {
                th.printStackTrace();
                AgentLog.logMessage(traceshort.Ooo0oo0("", "") + th.getMessage());
            }
        }
    }

    public boolean isTimerRunning() {
        return this.timer.isRunning();
    }

    public void start() {
        // A second start while the timer is running is only logged, so no duplicate schedule is
        // created.
        if (isTimerRunning()) {
            AgentLog.logError(traceshort.Ooo0oo0("", ""));
        } else {
            // Pending plugin data is cleared before scheduling, so a fresh start discards anything
            // collected earlier.
            Harvest.getInstance().getHarvestData().getPluginData().clear();
            AgentLog.logError(traceshort.Ooo0oo0("", "") + (this.interval));
            this.timer.schedule(this, this.interval, 0);
        }
    }

    public void stop() {
        this.timer.shutdown();
        FloatButtonManager.getInstance().dismiss();
    }

    public void postHarvest() {
        // The one-off upload runs on the scheduler rather than the caller's thread, with the same
        // success-then-sendPluginInSP order as run.
        this.timer.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    AgentLog.logError(traceshort.Ooo0oo0("", ""));
                    if (harvester.sendPluginData()) {
                        harvester.sendPluginInSP();
                    } else {
                        AgentLog.logError(traceshort.Ooo0oo0("", ""));
                    }
                } catch (Throwable e) {
                    AgentLog.logMessage(traceshort.Ooo0oo0("", "") + e.getMessage());
                }
            }
        });
    }
}
