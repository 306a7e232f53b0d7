/*
 * Singleton that owns the harvest data, configuration, connection and harvester. Its static add
 * methods check the agent's switches and then put records into HarvestData. Each switch takes
 * effect only while the agent is enabled in AgentConfig. It also keeps the last 20 user
 * interactions and a list of harvest listeners in which each listener appears once.
 */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.HttpErrorData;
import com.networkbench.agent.impl.data.SocketInfo;
import com.networkbench.agent.impl.dispatch.listeners.HarvestListener;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The agent's collection point: what the trackers record waits in HarvestData until a
 * harvest; the switches say which kinds are recorded (nothing here changes them).
 */
public class Harvest {
    private static final Harvest INSTANCE = new Harvest();
    /**
     * Caps the interaction history; the oldest entry is dropped to make room.
     */
    private static final int MAX_INTERACTIONS = 20;

    /** Name of the page (activity or fragment) on screen, as NBSAppInstrumentation enters it. */
    public static String currentActivityOrFragmentName = "";

    /**
     * Each isX_enabled combines one of these flags with the agent being enabled, so all of them
     * read false once the agent is switched off. The flags are volatile, so other threads see
     * changes at once.
     */
    private static volatile boolean httpNetworkEnabled = true;
    private static volatile boolean webViewEnabled = true;
    private static volatile boolean anrEnabled = true;
    private static volatile boolean cdnEnabled = false;
    /**
     * Copy-on-write, so the list can be iterated while other listeners register.
     */
    private static final List<HarvestListener> listeners = new CopyOnWriteArrayList<HarvestListener>();
    private static final List<String[]> interactions = new ArrayList<String[]>();

    private final HarvestData harvestData = new HarvestData();
    private final HarvestConfiguration configuration = new HarvestConfiguration();
    private final HarvestConnection harvestConnection = new HarvestConnection();
    private final Harvester harvester = new Harvester();

    public static Harvest getInstance() {
        return INSTANCE;
    }

    public HarvestData getHarvestData() {
        return harvestData;
    }

    public HarvestConfiguration getConfiguration() {
        return configuration;
    }

    public HarvestConnection getHarvestConnection() {
        return harvestConnection;
    }

    public Harvester getHarvester() {
        return harvester;
    }

    /** The agent has been switched off (by the server or the app). */
    public static boolean isDisabled() {
        return !AgentConfig.getInstance().isEnabled();
    }

    public static boolean isHttp_network_enabled() {
        return httpNetworkEnabled && !isDisabled();
    }

    public static boolean isWebView_enabled() {
        return webViewEnabled && !isDisabled();
    }

    public static boolean isAnr_enabled() {
        return anrEnabled && !isDisabled();
    }

    public static boolean isCdn_enabled() {
        return cdnEnabled && !isDisabled();
    }

    public static int getActionFailureThreshold() {
        return INSTANCE.configuration.getActionFailureThreshold();
    }

    public static void addHarvestListener(HarvestListener listener) {
        // Null and duplicate (by equals) registrations are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** The last user interactions (kind, name, view), newest last. */
    public static void addActionAndInteraction(String type, String name, String id) {
        synchronized (interactions) {
            // Keeps a sliding window: with 20 entries, adding a 21st removes index 0 and the size
            // stays 20.
            if (interactions.size() >= MAX_INTERACTIONS) {
                interactions.remove(0);
            }
            interactions.add(new String[]{type, name, id});
        }
    }

    public static List<String[]> getInteractions() {
        synchronized (interactions) {
            // Returns a copy, so callers iterate without holding the lock; the String[] entries
            // themselves are shared with the history.
            return new ArrayList<String[]>(interactions);
        }
    }

    /** @return 0 when kept, -1 when not (agent off, HTTP recording off or the store full). */
    public static int addHttpTransaction(ActionData actionData) {
        if (actionData == null || !isHttp_network_enabled()) {
            return -1;
        }
        // Also gives -1 when ActionDatas is full, which happens at 1000 records by default.
        return INSTANCE.harvestData.getActionDatas().add(actionData) ? 0 : -1;
    }

    public static int addHttpTransactionForScene(ActionData actionData) {
        // Runs the same checks and uses the same store as addHttpTransaction.
        return addHttpTransaction(actionData);
    }

    public static void addHttpErrorForScene(HttpErrorData error) {
        // Checks only that the agent is enabled, not the HTTP switch, so errors are kept even when
        // HTTP recording is off.
        if (error != null && !isDisabled()) {
            INSTANCE.harvestData.getHttpErrors().add(error);
        }
    }

    public static void addSocketDatasInfo(SocketInfo socketInfo) {
        // Like the error path, this is gated only on the agent being enabled; a null socket record
        // is ignored.
        if (socketInfo != null && !isDisabled()) {
            INSTANCE.harvestData.getSocketInfos().add(socketInfo);
        }
    }
}
