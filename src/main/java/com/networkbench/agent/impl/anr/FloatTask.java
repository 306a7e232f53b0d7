package com.networkbench.agent.impl.anr;

/** Reports a detected block from the worker thread. */
public class FloatTask implements Runnable {
    private final AnrStackData data;

    public FloatTask(AnrStackData data) {
        this.data = data;
    }

    @Override
    public void run() {
        AnrReporter.getInstance().reportAnr(data, false);
    }
}
