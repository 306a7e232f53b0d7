package com.networkbench.agent.impl.instrumentation;

/** Wraps a runnable's run: the run is recorded as a scope of the current page trace. */
public class NBSRunnableInspect {
    private NBSTraceUnit unit;
    private long beginTime;
    private long lastDuration = -1;

    public void preRunMethod() {
        beginTime = System.currentTimeMillis();
        unit = NBSTraceEngine.enterMethod(Thread.currentThread().getName());
    }

    public void sufRunMethod() {
        lastDuration = System.currentTimeMillis() - beginTime;
        if (unit != null) {
            unit.complete(System.currentTimeMillis());
            unit = null;
        }
    }

    public long getLastDuration() {
        return lastDuration;
    }
}
