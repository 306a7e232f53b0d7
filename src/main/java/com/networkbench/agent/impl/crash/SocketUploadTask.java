package com.networkbench.agent.impl.crash;

import com.networkbench.agent.impl.transport.SocketClient;
import com.networkbench.com.google.gson.JsonObject;

/**
 * Uploads one stored report and removes it from its store once the collector took it.
 * The packet goes over the agent's socket transport (SocketClient), its kind and parameters in the frame.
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
            byte[] r = SocketClient.request(packet.toString().getBytes(), actionMode, params, null);
            if (SocketClient.parseCode(r) == SocketClient.CODE_SUCCESS && store != null) {
                store.remove(key);
            }
        } catch (Throwable ignore) {
        }
    }
}
