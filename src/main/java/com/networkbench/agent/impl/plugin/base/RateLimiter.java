package com.networkbench.agent.impl.plugin.base;

/** Lets a plugin run at most once per interval (60 s unless set); the check and the mark go under several names. */
public class RateLimiter {
    private long intervalMs = 60 * 1000L;
    private long lastRun;

    public synchronized boolean isIntervalElapsed(long now) {
        return lastRun == 0 || now - lastRun >= intervalMs;
    }

    public boolean canRun(long now) {
        return isIntervalElapsed(now);
    }

    public boolean tryAcquire(long now) {
        return isIntervalElapsed(now);
    }

    public boolean shouldRun(long now) {
        return isIntervalElapsed(now);
    }

    public synchronized void markRun(long now) {
        lastRun = now;
    }

    public void markTime(long now) {
        markRun(now);
    }

    public void recordTime(long now) {
        markRun(now);
    }
}
