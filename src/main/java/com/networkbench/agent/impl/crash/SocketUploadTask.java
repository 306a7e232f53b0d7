package com.networkbench.agent.impl.crash;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.ConnectionType;
import com.networkbench.com.google.gson.JsonObject;

/**
 * Uploads one stored report and removes it from its store once the collector took it.
 * The packet goes through the agent's harvest connection as a dedicated upload.
 */
public class SocketUploadTask implements Runnable {
    private final JsonObject packet;
    private final CrashReporter store;
    private final String key;
    private final int actionMode;
    private final String params;

    public SocketUploadTask(JsonObject packet, CrashReporter store, String key, int actionMode, String params) {
        this.packet = packet;
        this.store = store;
        this.key = key;
        this.actionMode = actionMode;
        this.params = params;
    }

    @Override
    public void run() {
        try {
            HarvestResponse r = Harvest.getInstance().getHarvestConnection()
                    .getResponse(packet.toString(), ConnectionType.DEDICATED_UPLOAD);
            if (r.isOK() && store != null) {
                store.remove(key);
            }
        } catch (Throwable ignore) {
        }
    }
}
