package com.networkbench.agent.impl.anr;

/** Runs the ANR check after a delay. */
public interface TaskScheduler {
    void schedule(long delay);

    void cancelPending();

    void shutdown();
}
