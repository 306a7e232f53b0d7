/*
 * Samples one target thread's stack trace on a single-thread scheduler and keeps a bounded queue
 * of timestamped samples. The constructor derives the interval and sampleLimit from
 * JsonUtils.getTimeoutMs. start() schedules the capture, stop() cancels it and empties the queue,
 * and getSamples filters a snapshot by time. The lock pairs the size check with the offer during
 * capture and guards the snapshot copy in getSamples.
 */
package com.networkbench.agent.impl.sampling;

import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.LogUtils;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class StackSampler {
    private static final String TAG;
    private final int capacity;
    private boolean started;
    private int intervalMs;
    /**
     * Oldest sample first. It never grows beyond sampleLimit, because the oldest sample is dropped
     * before each insert once that size is reached.
     */
    final ConcurrentLinkedQueue<StackSample> samples;
    final Object lock;
    /**
     * Upper bound on queued samples, set by the constructor.
     */
    int sampleLimit;
    private ScheduledExecutorService scheduler;
    Thread targetThread;

    /**
     * An interval of 0 throws. An interval of -1 uses a fifth of the timeout with a limit of 6;
     * for a 5000 ms timeout that gives 1000 ms and 6. Any other value is used directly as
     * milliseconds, and the limit comes from computeSampleLimit.
     */
    public StackSampler(int interval, Thread thread) throws Exception {
        this.capacity = 10000;
        this.started = false;
        this.intervalMs = 100;
        this.samples = new ConcurrentLinkedQueue();
        this.lock = new Object();
        if (interval == 0) {
            throw new Exception(traceshort.decrypt("", ""));
        } else {
            if (interval == -1) {
                this.intervalMs = JsonUtils.getTimeoutMs() / 5;
                this.sampleLimit = 5 + 1;
            } else {
                // interval给定时间
                this.intervalMs = interval;
                this.computeSampleLimit(JsonUtils.getTimeoutMs(), interval);
            }

            this.scheduler = Executors.newSingleThreadScheduledExecutor();
            this.targetThread = thread;
        }
    }

    /**
     * Gives ceil(timeout / interval) + 1, the extra one covering both ends of the window. For
     * example, 5000/500 gives 11, and 5000/300 gives ceil(16.67) + 1 = 18.
     */
    private void computeSampleLimit(int timeout, int interval) {
        if (timeout % interval == 0) {
            this.sampleLimit = timeout / interval + 1;
        } else {
            this.sampleLimit = (int) Math.ceil(new Double((double) timeout) / new Double((double) interval)) + 1;
        }

    }

    /**
     * Does nothing if already started. A scheduler shut down by stop() rejects new tasks, so a
     * fresh one is created before scheduling. The first capture runs at once.
     */
    public synchronized void start() {
        if (!this.started) {
            if (this.scheduler.isShutdown()) {
                this.scheduler = Executors.newSingleThreadScheduledExecutor();
            }
            this.scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    try {
                        long now = System.currentTimeMillis();
                        // Reads another thread's stack without pausing it, so each sample is a
                        // point-in-time view.
                        StackTraceElement[] sse = StackSampler.this.targetThread.getStackTrace();
                        if (sse == null) {
                            LogUtils.log(StackSampler.TAG, traceshort.decrypt("", "") + sse);
                        }

                        StackSample s = new StackSample(now, sse);
                        synchronized (StackSampler.this.lock) {
                            if (StackSampler.this.samples.size() >= StackSampler.this.sampleLimit) {
                                StackSampler.this.samples.poll();
                            }

                            StackSampler.this.samples.offer(s);
                        }
                    } catch (Throwable ignored) {
                        // a failed sample is skipped
                    }

                }
            }, 0L, (long) this.intervalMs, TimeUnit.MILLISECONDS);
            this.started = true;
        }
    }

    /**
     * shutdownNow cancels the schedule, and the samples are cleared so that a restart begins with
     * an empty queue.
     */
    public synchronized void stop() {
        this.started = false;
        this.scheduler.shutdownNow();
        this.samples.clear();
    }

    /**
     * Copies the queue under the lock, then keeps samples whose timestamp lies within both bounds
     * inclusive. Only the oldest sampleLimit - 1 queued samples are considered; with a limit of 6,
     * only the first 5 in queue order. Returns an empty list when none match.
     */
    public List<StackSample> getSamples(long fromTimestamp, long toTimestamp) {
        ArrayList list = null;
        synchronized (this.lock) {
            list = new ArrayList(this.samples);
        }

        ArrayList<StackSample> s = new ArrayList();

        for (int i = 0; i < list.size(); ++i) {
            StackSample ss = (StackSample) list.get(i);
            if (i < this.sampleLimit - 1 && ss.getTimestamp() >= fromTimestamp && ss.getTimestamp() <= toTimestamp) {
                s.add(ss);
            }
        }

        return s;
    }

    @Override
    public String toString() {
        return traceshort.decrypt("", "") + this.started +
                traceshort.decrypt("", "") + this.intervalMs +
                traceshort.decrypt("", "") + this.sampleLimit +
                traceshort.decrypt("", "") + this.targetThread +
                traceshort.decrypt("", "") + this.scheduler +
                traceshort.decrypt("", "") + this.samples +
                traceshort.decrypt("", "") + this.lock + '}';
    }

    static {
        // Tag used when logging a null stack trace.
        TAG = traceshort.decrypt("", "");
    }
}
