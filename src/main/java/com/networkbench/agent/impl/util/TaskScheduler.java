/*
 * Runs one repeating task and any number of one-off tasks on a single background thread. All
 * methods share one executor, which is recreated on demand after a shutdown. Scheduling a new
 * repeating task cancels the previous one, and shutdown cancels the repeating task and stops the
 * executor.
 */
package com.networkbench.agent.impl.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A single timer thread: one repeating task and one-off tasks. */
public class TaskScheduler {
    private ScheduledExecutorService executor;
    private ScheduledFuture<?> repeating;

    private synchronized ScheduledExecutorService executor() {
        // Because a new executor replaces one that was shut down, schedule and execute still work
        // after shutdown, on a new thread.
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }

    /** Runs task every periodSeconds, first after delaySeconds. */
    public synchronized void schedule(Runnable task, int periodSeconds, int delaySeconds) {
        if (repeating != null) {
            // Cancels without interrupting, so a run already in progress finishes.
            repeating.cancel(false);
        }
        // The period is counted from the end of one run to the start of the next and is raised to
        // at least 1 second. A delay of 0 starts at once.
        repeating = executor().scheduleWithFixedDelay(task, delaySeconds, Math.max(1, periodSeconds), TimeUnit.SECONDS);
    }

    public synchronized boolean isRunning() {
        return repeating != null && !repeating.isCancelled() && !repeating.isDone();
    }

    /**
     * Not synchronized, but the executor() call it makes is.
     */
    public void execute(Runnable task) {
        executor().execute(task);
    }

    public synchronized void shutdown() {
        if (repeating != null) {
            repeating.cancel(false);
            repeating = null;
        }
        if (executor != null) {
            // One-off tasks already submitted still run. Nothing new is accepted until executor()
            // replaces this executor.
            executor.shutdown();
        }
    }
}
