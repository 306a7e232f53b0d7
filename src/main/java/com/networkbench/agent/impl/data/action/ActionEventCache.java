/*
 * Process-wide registry of user actions, with every entry point synchronized on the class.
 * startAction opens an action under its name, and recordEvent appends each recorded transaction to
 * the timeline of every action in the map. endAction stamps the end time and moves the action to
 * the pending list, and harvestPending hands pending actions to the harvest data and clears the
 * list. Ended actions stay in the map, marked completed, until the same name is started again.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;

import gold.gold.gold.traceshort;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActionEventCache {
    private static final AgentLogger log;
    public static ConcurrentHashMap<String, ActionEvent> activeActions;
    public static List<ActionEvent> pendingActions;

    public static synchronized void recordEvent(TransactionEvent event) {
        if (AgentConfig.getInstance().isActionTrackingEnabled()) {
            if (activeActions.size() != 0) {
                // Every mapped action, completed or not, receives the event; its bucket window
                // later drops events outside its start and end.
                for (ActionEvent action : activeActions.values()) {
                    action.timeline.addEvent(event);
                }

            }
        }
    }

    public static synchronized void startAction(String name) {
        if (activeActions.get(name) != null) {
            ActionEvent existing = activeActions.get(name);
            // A second start for a name still running is ignored, so the original start time is
            // kept.
            if (!existing.completed) {
                return;
            }

            activeActions.remove(existing);
        }

        ActionEvent action = new ActionEvent(name, Harvest.currentActivityOrFragmentName);
        activeActions.put(name, action);
    }

    public static synchronized void endAction(String name, String customData, Map<String, Object> params) {
        ActionEvent action = activeActions.get(name);
        if (action != null) {
            // Actions older than one minute are discarded
            if (System.currentTimeMillis() - action.getStartTimeMs() > 60000L) {
                log.debug(traceshort.decrypt("", ""));
                activeActions.remove(name);
                return;
            }

            // Only the first end counts; later calls for a completed action do nothing, so it is
            // not queued twice.
            if (!action.completed) {
                action.timeline.setEndTime(System.currentTimeMillis());
                action.setParams(params);
                action.setCustomData(customData);
                pendingActions.add(action);
                action.completed = true;
            }
        }

    }

    public static synchronized void harvestPending() {
        for (ActionEvent action : pendingActions) {
            Harvest.getInstance().getHarvestData().getNbsEventActions().add(action);
        }

        // endAction holds the same class lock, so no action can be queued between the loop and the
        // clear.
        pendingActions.clear();
    }

    static {
        log = AgentLoggerFactory.getLogger();
        activeActions = new ConcurrentHashMap();
        pendingActions = new CopyOnWriteArrayList();
    }
}
