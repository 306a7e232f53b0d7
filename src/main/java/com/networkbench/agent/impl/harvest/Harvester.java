package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.ConnectionType;
import com.networkbench.agent.impl.harvest.type.BaseHarvestable;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonElement;
import com.networkbench.agent.impl.util.ConnectionReporter;

import java.util.ArrayList;
import java.util.List;

/** Decides whether a harvest can go out now and keeps the user actions whose upload was confirmed. */
public class Harvester {
    private final List<String[]> confirmedActions = new ArrayList<String[]>();
    private final List<String> pendingPluginPayloads = new ArrayList<String>();
    private final java.util.concurrent.atomic.AtomicBoolean isSendState = new java.util.concurrent.atomic.AtomicBoolean(false);

    /** Set while the harvest data is being saved or sent. */
    public java.util.concurrent.atomic.AtomicBoolean getIsSendState() {
        return isSendState;
    }

    private static void saveArray(String storeName, JsonArray data) {
        android.content.Context c = AgentConfig.getInstance().getContext();
        if (c != null && data.size() > 0) {
            new com.networkbench.agent.impl.cache.FileDataCache(c, storeName).save(data.toString(), System.currentTimeMillis());
        }
    }

    /** Keeps the HTTP records that were not sent in the offline cache; the store then takes those it had to refuse. */
    public void saveHttpData() {
        JsonArray a = new JsonArray();
        for (ActionData d : Harvest.getInstance().getHarvestData().getActionDatas().getActionDatas()) {
            a.add(new com.networkbench.com.google.gson.Gson().toJsonTree(d));
        }
        saveArray("http_data", a);
        Harvest.getInstance().getHarvestData().getActionDatas().clear();
        com.networkbench.agent.impl.util.WebDataCollector.resendUnsent();
    }

    public void savePluginData() {
        JsonArray a = new JsonArray();
        for (BaseHarvestable h : Harvest.getInstance().getHarvestData().getPluginData()) {
            JsonElement e = h.asJson();
            if (e != null) {
                a.add(e);
            }
        }
        saveArray("plugin_data", a);
        Harvest.getInstance().getHarvestData().getPluginData().clear();
    }

    public void saveNetworkPrefMetricsAndWebviewPrefMetrics() {
        JsonArray a = new JsonArray();
        for (com.networkbench.agent.impl.data.HijackItem h : Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData()) {
            a.add(new com.networkbench.com.google.gson.Gson().toJsonTree(h));
        }
        saveArray("network_metrics", a);
        Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData().clear();
    }

    /** Keeps the user-action list that was not sent. */
    public void saveReplayData() {
        JsonArray a = Harvest.getInstance().getHarvestData().getNbsEventActions().toJsonArray();
        saveArray(com.networkbench.agent.impl.harvest.ConfigurationName.USERACTION_DATA_STORE_PATH, a);
        Harvest.getInstance().getHarvestData().getNbsEventActions().arrays.clear();
    }


    /** Sends the collected plugin results; a failed send is kept for sendPluginInSP. @return true when sent. */
    public boolean sendPluginData() {
        List<BaseHarvestable> data = Harvest.getInstance().getHarvestData().getPluginData();
        if (data.isEmpty()) {
            return false;
        }
        JsonArray array = new JsonArray();
        for (BaseHarvestable h : data) {
            JsonElement e = h.asJson();
            if (e != null) {
                array.add(e);
            }
        }
        data.clear();
        String payload = array.toString();
        if (send(payload)) {
            return true;
        }
        synchronized (pendingPluginPayloads) {
            pendingPluginPayloads.add(payload);
        }
        return false;
    }

    /** Sends again the plugin results kept after a failed send. @return how many went out. */
    public int sendPluginInSP() {
        List<String> copy;
        synchronized (pendingPluginPayloads) {
            copy = new ArrayList<String>(pendingPluginPayloads);
        }
        int sent = 0;
        for (String payload : copy) {
            if (send(payload)) {
                synchronized (pendingPluginPayloads) {
                    pendingPluginPayloads.remove(payload);
                }
                sent++;
            }
        }
        return sent;
    }

    private boolean send(String payload) {
        HarvestResponse r = Harvest.getInstance().getHarvestConnection().getResponse(payload, ConnectionType.TASK_DATA);
        return r != null && r.isOK();
    }

    /** There is a network and the agent is on. */
    public boolean isConnect() {
        return AgentConfig.getInstance().isEnabled()
                && ConnectionReporter.isConnected(AgentConfig.getInstance().getContext());
    }

    public synchronized void sendForgeUserActionItemHttp(String userActionName, String actionName) {
        confirmedActions.add(new String[]{userActionName, actionName});
    }
}
