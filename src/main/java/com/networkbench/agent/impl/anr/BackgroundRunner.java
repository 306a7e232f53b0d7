package com.networkbench.agent.impl.anr;

import android.os.HandlerThread;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.JsonUtils;

import gold.gold.gold.traceshort;

public class BackgroundRunner implements TaskScheduler {
    private static AgentLogger LOG = AgentLoggerFactory.getLogger();
    private DelayedPoster delayedRunner;
    private boolean stopped = false;
    private HandlerThread workerThread;

    public BackgroundRunner() {
        this.delayedRunner = new DelayedPoster(getWorkerThread(), JsonUtils.getDelayMillis());
    }

    public HandlerThread getWorkerThread() {
        HandlerThread handlerThread;
        synchronized (BackgroundRunner.class) {
            if (this.workerThread == null) {
                this.workerThread = new HandlerThread(traceshort.decrypt("", ""));
                this.workerThread.start();
            }
            handlerThread = this.workerThread;
        }
        return handlerThread;
    }

    @Override
    public void schedule(long delay) {
        if (!this.stopped) {
            this.delayedRunner.cancel();
            this.delayedRunner.schedule(delay);
        }
    }

    @Override
    public void cancelPending() {
        this.delayedRunner.cancel();
    }

    @Override
    public void shutdown() {
        if (this.workerThread != null && this.workerThread.isAlive()) {
            this.workerThread.quit();
        }
        this.stopped = true;
    }
}
