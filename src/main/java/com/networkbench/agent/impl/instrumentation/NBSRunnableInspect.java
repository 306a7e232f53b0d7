package com.networkbench.agent.impl.instrumentation;

/** Wraps a runnable's run: the run is recorded as a scope of the current page trace. */
public class NBSRunnableInspect {
    private NBSTraceUnit unit;

    public void preRunMethod() {
        unit = NBSTraceEngine.enterMethod(Thread.currentThread().getName());
    }

    public void sufRunMethod() {
        if (unit != null) {
            NBSTraceEngine.exitMethod(unit);
            unit = null;
        }
    }
}
