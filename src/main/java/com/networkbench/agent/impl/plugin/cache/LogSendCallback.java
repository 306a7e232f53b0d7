/*
 * Logs the result of a log upload: the status code and the response body decoded with the platform
 * default charset, or an empty string when no body arrived.
 */
package com.networkbench.agent.impl.plugin.cache;

import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.util.AgentLog;

import gold.gold.gold.traceshort;

public class LogSendCallback implements SendLogCallback {
    private static final String TAG = traceshort.decrypt("", "");

    @Override
    public void onLogSendCompleted(int code, byte[] body) {
        String resp = "";
        if (body != null) {
            resp = new String(body);
        }
        AgentLog.info(TAG, traceshort.decrypt("", "")+ code + traceshort.decrypt("", "")+ resp);
    }

}
