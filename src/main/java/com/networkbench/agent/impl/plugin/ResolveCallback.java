package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.probe.TraceClient;

/** Keeps the resolution result of a DNS probe task. */
public class ResolveCallback implements TraceClient.Callback {
    private final Object task;
    private volatile TraceClient.TraceResult result;

    public ResolveCallback(Object task) {
        this.task = task;
    }

    @Override
    public void onResult(TraceClient.TraceResult result) {
        this.result = result;
    }
}
