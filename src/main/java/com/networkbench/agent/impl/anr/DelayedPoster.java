package com.networkbench.agent.impl.anr;

import android.os.Handler;
import android.os.HandlerThread;

import com.networkbench.agent.impl.data.type.DataTypeHolder;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentException;

import gold.gold.gold.traceshort;

public class DelayedPoster {
    private static final int MAX_CHECKS = 5;
    private static AgentLogger LOG = AgentLoggerFactory.getLogger();
    private final long delayMillis;
    private final Handler handler;

    class DelayedTask implements Runnable {
        private long delay;

        DelayedTask(long delay) {
            this.delay = delay;
        }

        @Override
        public void run() {
            try {
                AnrStackData data;
                if (DataTypeHolder.currentType.getValue() != DataTypeHolder.DataTypeEnum.NONE.getValue()) {
                    data = new AnrStackData(this.delay);
                    data.stackSamples = MainLooperMonitor.getActions(this.delay, System.currentTimeMillis());
                    data.collectStackStrings();
                    FloatTask floatTask = new FloatTask(data);
                    FloatButtonManager.getInstance().submit(floatTask);
                }
            } catch (AgentException e2) {
                DelayedPoster.LOG.warn(traceshort.decrypt("", "") + e2.getMessage());
            } catch (Throwable e3) {
                DelayedPoster.LOG.warn(traceshort.decrypt("", ""), e3);
            }
        }
    }

    public DelayedPoster(HandlerThread workerThread, long delayMillis) {
        this.handler = new Handler(workerThread.getLooper());
        this.delayMillis = delayMillis;
    }

    public void schedule(long delay) {
        try {
            if (this.handler != null) {
                cancel();
                Thread thread = this.handler.getLooper().getThread();
                if (thread != null && !thread.isInterrupted()) {
                    this.handler.postDelayed(new DelayedTask(delay), this.delayMillis);
                }
            }
        } catch (Throwable tr) {
            AgentLog.logError(traceshort.decrypt("", "") + tr.getMessage());
        }
    }

    private long getCheckInterval() {
        return this.delayMillis / 5;
    }

    public void cancel() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
    }
}
