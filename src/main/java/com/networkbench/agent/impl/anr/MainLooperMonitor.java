package com.networkbench.agent.impl.anr;

import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Printer;

import com.networkbench.agent.impl.sampling.StackSample;
import com.networkbench.agent.impl.sampling.StackSampler;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReflectionUtils;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MainLooperMonitor implements MessageQueue.IdleHandler {
    private static Printer previousPrinter;
    private static final MainLooperMonitor INSTANCE = new MainLooperMonitor();
    static final AgentLogger LOG = AgentLoggerFactory.getLogger();
    private static StackSampler tracker = null;
    private static final Set<MonitorListener> listeners = Collections.newSetFromMap(new ConcurrentHashMap());

    public static abstract class MonitorListener {
        boolean active = false;

        void activate() {
            this.active = true;
        }

        void deactivate() {
            this.active = false;
        }

        boolean isEligible() {
            return false;
        }
    }

    // Wraps the main looper's message printer, re-installing it if another printer replaced it.
    private static void installPrinter() {
        try {
            final Printer old = (Printer) ReflectionUtils.getFieldValue(Looper.getMainLooper(), traceshort.decrypt("", ""));
            if (old == previousPrinter && previousPrinter != null) {
                return;
            }
            if (previousPrinter != null) {
                LOG.e(traceshort.decrypt("", ""));
            }
            Printer newPrinter = new Printer() {
                boolean dispatching;
                boolean initialized;
                final Printer delegate = old;

                @Override
                public void println(String x) {
                    try {
                        if (this.delegate != null && MainLooperMonitor.isCallerOnStack(3)) {
                            MainLooperMonitor.LOG.warn(traceshort.decrypt("", ""));
                            return;
                        }
                        if (this.delegate != null) {
                            this.delegate.println(x);
                        }
                        // The first line decides whether the looper emits '>' / '<' dispatch markers.
                        if (!this.initialized) {
                            boolean z;
                            if (x.charAt(0) == '>' || x.charAt(0) == '<') {
                                z = true;
                            } else {
                                z = false;
                            }
                            this.dispatching = z;
                            this.initialized = true;
                            if (!this.dispatching) {
                                MainLooperMonitor.LOG.e(traceshort.decrypt("", "") + x);
                            }
                        }
                        if (this.dispatching) {
                            MainLooperMonitor.notifyIdle(x.charAt(0) == '>');
                        }
                    } catch (Throwable th) {
                    }
                }
            };
            Looper.getMainLooper().setMessageLogging(newPrinter);
            previousPrinter = newPrinter;
        } catch (Throwable th) {
        }
    }

    // Checks whether the stack frame at the given depth matches a known caller.
    public static boolean isCallerOnStack(int level) {
        try {
            StackTraceElement[] stackArr = new Throwable().getStackTrace();
            if (stackArr != null && stackArr.length > level && stackArr[level].getClassName().contains(traceshort.decrypt("", "")) && stackArr[level].getMethodName().equals(traceshort.decrypt("", ""))) {
                LOG.warn(traceshort.decrypt("", "") + stackArr[level]);
                return true;
            }
        } catch (Throwable th) {
        }
        return false;
    }

    private MainLooperMonitor() {
        installPrinter();
        if (Build.VERSION.SDK_INT >= 23) {
            Looper.getMainLooper().getQueue().addIdleHandler(this);
            return;
        }
        try {
            ((MessageQueue) ReflectionUtils.getFieldValue(Looper.getMainLooper(), traceshort.decrypt("", ""))).addIdleHandler(this);
        } catch (Exception exception) {
            LOG.e(traceshort.decrypt("", "") + exception.getMessage());
        }
    }

    static void notifyIdle(boolean dispatching) {
        for (MonitorListener monitor : listeners) {
            if (monitor.isEligible()) {
                if (dispatching) {
                    if (!monitor.active) {
                        monitor.activate();
                    }
                } else if (monitor.active) {
                    monitor.deactivate();
                }
            } else if (!dispatching && monitor.active) {
                monitor.deactivate();
            }
        }
    }

    public static void register(MonitorListener l) {
        synchronized (listeners) {
            if (!listeners.contains(l)) {
                listeners.add(l);
            }
            if (tracker != null) {
                tracker.stop();
            }
            try {
                tracker = new StackSampler(AgentConfig.getInstance().getSampleInterval(), Looper.getMainLooper().getThread());
            } catch (Exception e) {
                tracker = null;
            }
            if (tracker != null) {
                tracker.start();
            }
        }
    }

    public static void unregister(MonitorListener l) {
        synchronized (listeners) {
            listeners.remove(l);
            if (listeners.isEmpty() && tracker != null) {
                tracker.stop();
            }
        }
    }

    @Override
    public boolean queueIdle() {
        installPrinter();
        return true;
    }

    public static List<StackSample> getActions(long start, long end) {
        return tracker != null ? tracker.getSamples(start, end) : new ArrayList();
    }
}
