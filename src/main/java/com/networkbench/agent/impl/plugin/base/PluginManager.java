/*
 * Matches cached plugin configurations to plugin tasks and decides which plugins run.
 * prepareStates registers a throttle state per config key and marks the config hosts it has seen.
 * dispatchTask walks the cached entries named for a task and builds the plugin that each entry
 * type selects. It adds that plugin unless the filter, the interval throttle (inactive entries
 * only) or the duplicate-probe check blocks it. handledKeys and the entries' sent flags last
 * across dispatches until reset clears them.
 */
package com.networkbench.agent.impl.plugin.base;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.data.c.ConfigCache;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.DnsProbeHarvestable;
import com.networkbench.agent.impl.plugin.KeyValueLitePlugin;
import com.networkbench.agent.impl.plugin.KeyValuePlugin;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.plugin.ArrayCountPlugin;
import com.networkbench.agent.impl.plugin.probe2.ProbeTask;
import com.networkbench.agent.impl.plugin.cache.LogTraceHarvest;
import com.networkbench.agent.impl.plugin.metrics.MetricsPlugin;
import com.networkbench.agent.impl.plugin.probe.PingPlugin;
import com.networkbench.agent.impl.util.AgentConfig;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PluginManager {

    /** The one switch of the diagnostics plugins (AgentConfig.isPluginEnabled reads it too); nothing here turns it off. */
    public static volatile boolean pluginEnabled = true;

    /**
     * Set by markType when a config host matches; nothing here clears them again.
     */
    public static boolean typeSeen0;
    public static boolean typeSeen1;
    public static boolean typeSeen2;
    public static boolean typeSeen3;
    public static boolean typeSeen4;
    public static boolean typeSeen5;
    public static boolean typeSeen6;

    /**
     * Keys made of entry type, entry host and plugin host for plugins already added; canRun uses
     * them to refuse a repeat active probe until reset.
     */
    public static final Map<String, Boolean> handledKeys = new ConcurrentHashMap<>();
    /**
     * Throttle state per config key; only inactive entries consult it, and an entry without a
     * state is never throttled.
     */
    public static final Map<String, ReportThrottle> pluginStates = new ConcurrentHashMap<>();

    /**
     * Does nothing but log when plugins are disabled, so no throttle states exist for dispatchTask
     * to check.
     */
    public static void prepareStates(ConfigCache configs) {
        if (AgentConfig.getInstance().isPluginEnabled())
            for (CachedEntry e : configs.sortedEntries()) {

                markType(e);
                AgentLog.logError(traceshort.decrypt("", "") + e.key);
                if (!pluginStates.containsKey(e.key)) {
                    // A lastTime of 0 makes the first interval check pass, since the current time
                    // minus zero exceeds any interval; keys already present keep their state, so
                    // preparing again does not reset throttles.
                    pluginStates.put(e.key, new ReportThrottle(0, false));
                    AgentLog.logError(traceshort.decrypt("", "") + e.key);

                }
            }
        else {
            AgentLog.logError(traceshort.decrypt("", "") + AgentConfig.getInstance().isPluginEnabled());
        }
    }

    /**
     * Compares the entry host with fixed names in order and sets only the first matching flag; a
     * host that matches none changes nothing.
     */
    synchronized public static void markType(CachedEntry p) {
        String host = p.host;
        if (host.equals(traceshort.decrypt("", ""))) {
            typeSeen0 = true;
        } else if (host.equals(traceshort.decrypt("", ""))) {
            typeSeen1 = true;
        } else if (host.equals(traceshort.decrypt("", ""))) {
            typeSeen2 = true;
        } else if (host.equals(traceshort.decrypt("", ""))) {
            typeSeen3 = true;
        } else if (host.equals(traceshort.decrypt("", ""))) {
            typeSeen4 = true;
        } else if (host.equals(traceshort.decrypt("", ""))) {
            typeSeen5 = true;
        } else if (host.equals(traceshort.decrypt("", ""))) {
            typeSeen6 = true;
        }
    }

    /**
     * Refuses only active entries whose plugin is a DnsProbeHarvestable, the probe PingPlugin or a
     * ProbeTask and whose key is already recorded. For example, type "x", entry host "y" and
     * plugin host "z" give the key "xyz". Other plugin classes, including the tracedata and
     * traceroute PingPlugin variants, always pass.
     */
    private static boolean canRun(CachedEntry entry, PluginHarvestable p) {
        if ((p instanceof DnsProbeHarvestable || p instanceof PingPlugin || p instanceof ProbeTask)
                && entry.isActive() && handledKeys.containsKey(entry.type + entry.host + p.host)) {
            AgentLog.logError(traceshort.decrypt("", ""));
            return false;
        }
        return true;
    }

    /**
     * Removes every state whose throttled flag is false and keeps the flagged ones; keys are
     * collected first and removed in a second pass.
     */
    public static void removeExpired() {
        List<String> lst = new ArrayList<>();
        for (String key : pluginStates.keySet()) {
            if (!pluginStates.get(key).throttled) {
                lst.add(key);
            }
        }
        for (String key : lst) {
            pluginStates.remove(key);
        }
    }

    /**
     * Static synchronized, like markType, so both lock the class and concurrent dispatches cannot
     * interleave their handledKeys checks and puts.
     */
    synchronized public static void dispatchTask(PluginBase task) {
        for (CachedEntry entry : ConfigCache.getInstance().sortedEntries()) {
            // Only entries whose host equals the name of the task's config apply to this task.
            if (entry.host.equals(task.config.name())) {
                AgentLog.logError(traceshort.decrypt("", "") + entry.toString());
                PluginHarvestable p = null;
                String type = entry.type;
                // The first matching type wins; an unknown type leaves p null, and the entry is
                // skipped without being marked sent.
                if (type.equals(traceshort.decrypt("", ""))) {
                    p = new DnsProbeHarvestable(task, entry);
                } else if (type.equals(traceshort.decrypt("", ""))) {
                    p = new PingPlugin(task, entry);
                } else if (type.equals(traceshort.decrypt("", ""))) {
                    p = new com.networkbench.agent.impl.plugin.tracedata.PingPlugin(task, entry);
                } else if (type.equals(traceshort.decrypt("", ""))) {
                    p = new ProbeTask(task, entry);
                } else if (type.equals(traceshort.decrypt("", ""))) {
                    p = new KeyValuePlugin(task, entry);
                } else if (type.equals(traceshort.decrypt("", ""))) {
                    p = new KeyValueLitePlugin(task, entry);
                } else if (type.equals(traceshort.decrypt("", ""))) {
                    p = new ArrayCountPlugin(task, entry);
                    // Building this plugin also switches on the array-count setting in
                    // AgentConfig.
                    AgentConfig.getInstance().setArrayCountEnabled(true);
                } else if (type.equals(traceshort.decrypt("", ""))) {
                    p = new MetricsPlugin(task, entry);
                } else if (type.equals(traceshort.decrypt("", "")) || type.equals(traceshort.decrypt("", ""))) {
                    p = new com.networkbench.agent.impl.plugin.traceroute.PingPlugin(task, entry);
                } else if (type.equals(traceshort.decrypt("", "")) || type.equals(traceshort.decrypt("", ""))) {
                    p = new LogTraceHarvest(task, entry);
                }
                if (p == null) continue;
                AgentLog.logError(traceshort.decrypt("", "") + p.isEnabled() + traceshort.decrypt("", "") + entry.isSent());
                if (p.isEnabled()) {
                    // A filter rejection skips the entry without marking it sent.
                    if (!p.passesFilter(task)) {
                        AgentLog.logError(traceshort.decrypt("", ""));
                        continue;
                    }
                    // 非激活的配置受上次执行时间间隔的限制
                    if (!entry.isActive()) {
                        // Inactive entries run only when AgentConfig.runMode is 0.
                        if (AgentConfig.runMode != 0) continue;
                        AgentLog.logError(traceshort.decrypt("", "") + pluginStates.size());
                        // An inactive entry with no registered state skips the throttle and always
                        // proceeds.
                        if (pluginStates.containsKey(entry.key)) {
                            AgentLog.logError(traceshort.decrypt("", "") + pluginStates.size());
                            ReportThrottle throttle = pluginStates.get(entry.key);
                            AgentLog.logError(traceshort.decrypt("", ""));
                            if (throttle.throttled) {
                                AgentLog.logError(traceshort.decrypt("", ""));
                                continue;
                            } else if (throttle.isThrottled(p)) {
                                AgentLog.logError(traceshort.decrypt("", ""));
                                continue;
                            }
                            // lastTime is stamped only after both checks pass, so the interval
                            // counts from the last accepted run. For example, with a run accepted
                            // at 100000 ms and a 60 s interval, a dispatch at 130000 ms is refused
                            // and lastTime stays 100000.
                            throttle.lastTime = System.currentTimeMillis();
                        }
                    }
                    if (canRun(entry, p)) {
                        // A plugin with an empty host is added without recording a key, so canRun
                        // never blocks its repeats.
                        if (!TextUtils.isEmpty(p.host)) {
                            handledKeys.put(entry.type + entry.host + p.host, true);
                        }
                        AgentLog.logError(traceshort.decrypt("", "") + p.getClass().getName());
                        task.addPlugin(p, entry.isActive());
                    }
                    // The entry is marked sent even when canRun refused the plugin.
                    entry.setSent(true);
                }
            }

        }
    }

    /**
     * Clears the sent flags and the recorded probe keys, so the next dispatch can add the same
     * probes again; throttle states are kept.
     */
    public static void reset() {
        ConfigCache.getInstance().resetSentFlags();
        handledKeys.clear();
    }

}
