/*
 * Keeps named, independently timed actions in a static map keyed by name, apart from the linked
 * chain in ActionSessionManager. startAction records a start time, and attachEventToActions copies
 * each network event into every running action's timing. endAction stamps the end, queues actions
 * of at most 18000 ms for harvest and removes them. All three entry points synchronize on the
 * class.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;

import gold.gold.gold.traceshort;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public class ActionTracker {
    public static ConcurrentHashMap<String, ActionRecord> actions = new ConcurrentHashMap();
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();

    public static synchronized void attachEventToActions(TransactionEvent transactionEvent) {
        // Here startTime is the bare thread id; with no running actions the loop adds nothing.
        transactionEvent.startTime = Thread.currentThread().getId();
        transactionEvent.description = Thread.currentThread().getName();
        Iterator iterator = actions.values().iterator();

        while(iterator.hasNext()) {
            ActionRecord actionRecord = (ActionRecord)iterator.next();
            actionRecord.timing.events.add(transactionEvent);
        }

    }

    public static synchronized void startAction(String action) {
        try {
            if (TextUtils.isEmpty(action)) {
                return;
            }

            // A name lacking the marker string from traceshort.Ooo0oo0 gets it prepended, and
            // start and end apply the same rule so both reach the same key.
            if (!action.contains(traceshort.Ooo0oo0("",""))) {
                action = traceshort.Ooo0oo0("","") + action;
            }

            // A running action with the same name is ended before it is restarted
            if (actions.get(action) != null) {
                endAction(action);
            }

            long now = System.currentTimeMillis();
            ActionRecord actionRecord = new ActionRecord(now, -1, action);
            actions.put(action, actionRecord);
        } catch (Throwable e) {
        }

    }

    /**
     * Returns null for an empty name, an unknown action or any exception; an action too long to
     * report is still removed and returned.
     */
    public static synchronized ActionRecord endAction(String action) {

        try {
            if (TextUtils.isEmpty(action)) {
                return null;
            }

            if (!action.contains(traceshort.Ooo0oo0("",""))) {
                action = traceshort.Ooo0oo0("","") + action;
            }

            ActionRecord record = actions.get(action);
            if (record != null) {
                long now = System.currentTimeMillis();
                record.setEndTime(now);
                // Only actions lasting at most 18 seconds are reported
                if (record.getDuration() <= 18000L) {
                    logger.d(traceshort.Ooo0oo0("",""));
                    Harvest.getInstance().getHarvestData().getNbsEventActions().add(record);
                }
                actions.remove(action);
                return record;
            }
        } catch (Throwable e) {
        }
        return null;

    }
}
