/*
 * Shared static storage for finished network and WebView data. Requests waiting on their body sit
 * in transactionStates until endPending ends them, once start has begun a timer that runs every 5
 * seconds. Each ended request becomes a SceneEvent sent through ListenerManager and flushed at
 * once. Transactions, WebView errors and responses are held in lists capped at 200 entries, and
 * per-host connect times and IP lookups come from the maps and the DNS and socket caches.
 */
package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.dispatch.ListenerManager;
import com.networkbench.agent.impl.event.transaction.SceneEvent;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.BaseHarvestable;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.socket.DnsCache;
import com.networkbench.agent.impl.socket.SocketMonitor;
import com.networkbench.agent.impl.webview.WebErrorInfo;
import com.networkbench.agent.impl.webview.WebResponseInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Where finished requests meet the dispatcher: collectEvent hands a request's scene to
 * ListenerManager; requests whose body was never read are ended after a grace time.
 */
public class WebDataCollector {
    /** Requests whose response came but whose body has not been read yet. */
    public static final Set<NBSTransactionState> transactionStates =
            java.util.Collections.newSetFromMap(new ConcurrentHashMap<NBSTransactionState, Boolean>());
    public static final Set<String> httpsAddresses =
            java.util.Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    /**
     * Concurrent maps and lists, so hooks on different threads can write without taking a lock.
     */
    public static final Map<String, Integer> urlStatusCodes = new ConcurrentHashMap<String, Integer>();
    private static final Map<String, Integer> connectTimes = new ConcurrentHashMap<String, Integer>();
    private static final Map<String, Integer> addressConnectTimes = new ConcurrentHashMap<String, Integer>();
    private static final Map<String, String> addressIps = new ConcurrentHashMap<String, String>();
    /**
     * Each of the three lists stops growing at MAX_UNSENT entries, and later items are dropped
     * without notice.
     */
    private static final List<TransactionEvent> unsent = new CopyOnWriteArrayList<TransactionEvent>();
    private static final List<WebErrorInfo> webErrors = new CopyOnWriteArrayList<WebErrorInfo>();
    private static final List<WebResponseInfo> webResponses = new CopyOnWriteArrayList<WebResponseInfo>();
    /**
     * Serves both as the age a request must reach before it is ended and as the timer's delay and
     * period.
     */
    private static final long PENDING_GRACE_MS = 5000L;
    private static final int MAX_UNSENT = 200;
    /**
     * Guarded by the class lock through start and stop.
     */
    private static ScheduledExecutorService scheduler;
    private static ScheduledFuture<?> pendingTask;

    public static synchronized void start() {
        // start can be called many times: the scheduler and the task are each created only once.
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
        }
        if (pendingTask == null) {
            pendingTask = scheduler.scheduleWithFixedDelay(new Runnable() {
                @Override
                public void run() {
                    // Runs every 5 seconds and ends requests at least 5 seconds old, so a request
                    // waits about 5 to 10 seconds. At 20000 ms the cutoff is 15000, which ends a
                    // request started at 14000 and keeps one started at 16000.
                    endPending(System.currentTimeMillis() - PENDING_GRACE_MS);
                }
            }, PENDING_GRACE_MS, PENDING_GRACE_MS, TimeUnit.MILLISECONDS);
        }
    }

    public static synchronized void stop() {
        if (pendingTask != null) {
            pendingTask.cancel(false);
            // The scheduler thread is kept, so a later start reuses it for a new task.
            pendingTask = null;
        }
    }

    /** Ends the waiting requests that started before the given time; returns how many. */
    public static int endPending(long startedBefore) {
        int n = 0;
        // Iterates over a copy so that requests added meanwhile do not disturb the loop.
        for (NBSTransactionState state : new ArrayList<NBSTransactionState>(transactionStates)) {
            // Only the caller whose remove succeeds ends the request, so two overlapping calls
            // never end or report the same state twice.
            if (state.getStartTime() <= startedBefore && transactionStates.remove(state)) {
                state.end();
                collectEvent(new SceneEvent(state));
                n++;
            }
        }
        return n;
    }

    public static void collectEvent(SceneEvent event) {
        // Each event is flushed right away rather than batched.
        ListenerManager.addSceneData(event);
        ListenerManager.flush();
    }

    /** Keeps a transaction the harvest could not take, for the next one. */
    public static void saveTransaction(TransactionEvent event) {
        if (event != null && unsent.size() < MAX_UNSENT) {
            unsent.add(event);
        }
    }

    /** Offers the kept transactions to the harvest again; one it still cannot take is kept anew. */
    public static void resendUnsent() {
        // The list's iterator walks a snapshot, so removing during the loop is allowed and each
        // kept event is offered once.
        for (TransactionEvent event : unsent) {
            unsent.remove(event);
            ListenerManager.addTransaction(event);
        }
        ListenerManager.flush();
    }

    /**
     * Appends straight to the Harvest singleton's current plugin data.
     */
    public static void collect(BaseHarvestable pluginData) {
        Harvest.getInstance().getHarvestData().getPluginData().add(pluginData);
    }

    public static void recordConnect(String host, int ms) {
        if (host != null && ms >= 0) {
            // Null hosts and negative times are ignored, and a later time for the same host
            // overwrites the earlier one.
            connectTimes.put(host, ms);
        }
    }

    public static int getConnectTime(String host) {
        Integer v = host == null ? null : connectTimes.get(host);
        // -1 means no time is recorded for the host.
        return v == null ? -1 : v;
    }

    public static String getIpAddress(String host) {
        if (host == null) {
            return "";
        }
        // The DNS cache is checked first, and the socket monitor's map is consulted only when it
        // has no entry. A host known to neither gives "".
        String ip = DnsCache.hostAddresses.get(host);
        if (ip == null) {
            ip = SocketMonitor.hostIpMap.get(host);
        }
        return ip == null ? "" : ip;
    }

    public static int getAddressConnectTime(String address) {
        Integer v = address == null ? null : addressConnectTimes.get(address);
        return v == null ? -1 : v;
    }

    public static String getAddressIp(String address) {
        String v = address == null ? null : addressIps.get(address);
        return v == null ? "" : v;
    }

    /** How many addresses the agent has seen for the host (0 or 1 from its caches). */
    public static int countIps(String host) {
        // Derived from getIpAddress, so it is 1 exactly when either cache knows the host.
        return getIpAddress(host).isEmpty() ? 0 : 1;
    }

    public static void addError(WebErrorInfo info) {
        if (webErrors.size() < MAX_UNSENT) {
            webErrors.add(info);
        }
    }

    public static void addResponse(WebResponseInfo info) {
        if (webResponses.size() < MAX_UNSENT) {
            webResponses.add(info);
        }
    }
}
