/*
 * Accumulates per-socket byte counts from TrackedInputStream and TrackedOutputStream. It pushes
 * the connect time and host into the attached NBSTransactionState. On the first non-empty read
 * after a write, it stores the delay since the last write in SocketMonitor as the host's
 * first-packet time.
 */
package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

/**
 * What one hooked socket saw: connect time, host, bytes each way and when the first byte came
 * back; the attached transaction gets the connect time and the host.
 */
public class SocketTracker {
    private NBSTransactionState transactionState;
    private boolean inputFlag = true;
    private int connectTime = -1;
    private String host;
    private long bytesWritten;
    private long bytesRead;
    private long lastWriteTime;
    private long firstReadTime;

    public void setTransactionState(NBSTransactionState state) {
        transactionState = state;
        // Attaching a state after the connect time is known replays that time into it; -1 means no
        // connect time yet.
        if (state != null && connectTime >= 0) {
            state.setConnectTime(connectTime);
        }
    }

    public void setInputFlag(boolean flag) {
        inputFlag = flag;
    }

    public void setConnectTime(int ms) {
        connectTime = ms;
        if (transactionState != null) {
            transactionState.setConnectTime(ms);
        }
    }

    public void setHost(String host) {
        this.host = host;
        if (transactionState != null) {
            transactionState.setHost(host);
        }
        // WebDataCollector hears of the connect only if setConnectTime ran before setHost, so the
        // order of the two calls matters.
        if (host != null && connectTime >= 0) {
            com.networkbench.agent.impl.util.WebDataCollector.recordConnect(host, connectTime);
        }
    }

    /**
     * Synchronized together with onRead, since the two streams may be driven from different
     * threads.
     */
    synchronized void onWrite(int n) {
        bytesWritten += n;
        lastWriteTime = System.currentTimeMillis();
    }

    synchronized void onRead(int n) {
        if (n > 0) {
            // A firstReadTime of 0 means nothing has been read yet. For example, a write at 1000
            // ms and a first read at 1250 ms record 250 as the first-packet time and -1 for the
            // rest.
            if (firstReadTime == 0) {
                firstReadTime = System.currentTimeMillis();
                // Without a host or an earlier write nothing is recorded, but firstReadTime is
                // still set, so later reads do not try again.
                if (host != null && lastWriteTime > 0) {
                    SocketMonitor.getInstance().recordTimings(host, (int) (firstReadTime - lastWriteTime), -1);
                }
            }
            bytesRead += n;
        }
    }
}
