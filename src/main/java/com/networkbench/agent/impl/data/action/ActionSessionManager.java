/*
 * Tracks the current chain of user actions in static state, with every entry point synchronized on
 * the class. beginAction builds an ActionNode, links it into the chain rooted at currentAction and
 * indexes it by the caller's hash. attachToCurrent hands network events to the root action's
 * statistics. endAction and endActionWithData finish a node by hash, and ending the root queues it
 * for harvest and clears the whole session.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.network.transaction.TransactionData;

import gold.gold.gold.traceshort;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ActionSessionManager {
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();
    public static ActionNode currentAction;
    /**
     * Receives events in attachToCurrent when there is no current action; this class never assigns
     * it.
     */
    public static ActionNode fallbackAction;
    /**
     * Maps the caller's hash to its node and is cleared when the root ends, so ending a child
     * afterwards returns null.
     */
    public static ConcurrentHashMap<Integer, ActionNode> actionsById = new ConcurrentHashMap();

    public static synchronized void attachToCurrent(TransactionEvent event) {
        if (currentAction != null || fallbackAction != null) {
            // startTime becomes the thread id plus a random 1 to 20, because nextInt(20) gives
            // 0..19 and 1 is added; description is the thread name followed by that number.
            event.startTime = Thread.currentThread().getId() + (long)(new SecureRandom()).nextInt(20) + 1L;
            event.description = Thread.currentThread().getName() + event.startTime;
            TransactionData data = event.getTransactionData();
            data.setActionName(currentAction == null ? fallbackAction.actionName : currentAction.actionName);
            // Events go to the root's statistics, or to the fallback's if there is no root; child
            // nodes never receive events here.
            if (currentAction != null && currentAction.stats != null) {
                currentAction.stats.addEvent(event);
            } else if (fallbackAction != null && fallbackAction.stats != null) {
                fallbackAction.stats.addEvent(event);
            }
        }

    }

    public static synchronized void beginAction(SlowStartState.ListenerActionType type, String targetName, boolean createdHere, int targetValue, long size, int targetHash) {
        // Nothing happens unless createdHere. The action is reported to Harvest first, and the
        // node is not built if Harvest turns out to be disabled. size serves as the node's start
        // time.
        if (createdHere) {
            Harvest.addActionAndInteraction(traceshort.Ooo0oo0("","") + type.name(), targetName, targetName);
            if (Harvest.isDisabled()) {
                return;
            }
            ViewActionTracker.currentActionName = targetName;
            ViewActionTracker.recordActionData(type.name(), targetName, targetName, targetValue);
            ActionNode bundle = new ActionNode(size, -1, targetName);
            if (currentAction == null) {
                currentAction = bundle;
            } else {
                currentAction.insertAfter(currentAction, bundle);
            }

            // For the root this is its own start; for a child it is the root's start, so every row
            // is offset from the same moment.
            bundle.setFirstActivityTime(currentAction.startTime);
            actionsById.put(targetHash, bundle);
        }
    }

    public static synchronized ActionNode endActionWithData(int hash, long size, String source, Map<String, Object> params) {
        ActionNode node = actionsById.get(hash);
        if (node == null) {
            return null;
        } else {
            if (params != null && params.size() > 0) {
                node.attributes.putAll(params);
            }

            // Attributes and referrer are set before endAction, because ending the root serializes
            // the node at once.
            node.setReferrer(source);
            return endAction(hash, size);
        }
    }

    public static synchronized ActionNode endAction(int hash, long size) {
        ActionNode node = actionsById.get(hash);
        if (node == null) {
            return null;
        } else {
            node.finish(size);
            if (currentAction == null) {
                return null;
            } else {
                // Only the root action of the chain is reported; it closes the whole session
                if (node.equals(currentAction)) {
                    // A root lasting more than 18000 is left out of the harvest but is still
                    // serialized to the log, and the session is still cleared.
                    if (node.getDuration() <= 18000L) {
                        logger.d(traceshort.Ooo0oo0("",""));
                        Harvest.getInstance().getHarvestData().getNbsEventActions().add(node);
                    }

                    logger.d(traceshort.Ooo0oo0("","") + node.asJsonArray());
                    currentAction = null;
                    actionsById.clear();
                }

                // Ending a non-root node only finishes it and clears the tracked action name.
                ViewActionTracker.currentActionName = "";
                return node;
            }
        }
    }
}
