/*
 * A single shared instance holds the anomaly callbacks. answerAnomalousCallBack passes the same
 * type, stacks and extra text to each callback in turn.
 */
package com.networkbench.agent.impl.crash.anomalous;

import com.networkbench.com.google.gson.JsonArray;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the anomaly callbacks about a crash or ANR (type 2: ANR); nothing here registers one. */
public class AnomalousCallBackControl {
    public interface Callback {
        void onAnomalous(int type, JsonArray mainStack, JsonArray allStacks, String extra);
    }

    private static final AnomalousCallBackControl INSTANCE = new AnomalousCallBackControl();
    /**
     * Copy-on-write, so the loop runs over a snapshot, and a change to the list meanwhile does not
     * disturb it.
     */
    private final List<Callback> callbacks = new CopyOnWriteArrayList<Callback>();

    public static AnomalousCallBackControl getInstance() {
        return INSTANCE;
    }

    public void answerAnomalousCallBack(int type, JsonArray mainStack, JsonArray allStacks, String extra) {
        for (Callback c : callbacks) {
            // Each callback runs in its own try block, so one that throws does not stop the rest;
            // the error is dropped.
            try {
                c.onAnomalous(type, mainStack, allStacks, extra);
            } catch (Throwable ignore) {
            }
        }
    }
}
