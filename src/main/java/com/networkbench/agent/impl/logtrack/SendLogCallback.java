package com.networkbench.agent.impl.logtrack;

/** Told the outcome of a log upload that Logan made itself: the HTTP status and the reply body. */
public interface SendLogCallback {
    void onLogSendCompleted(int code, byte[] body);
}
