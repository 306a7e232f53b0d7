package com.networkbench.agent.impl.floatbtnmanager;

import android.view.View;
import android.view.ViewParent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The agent's floating debug button and the worker that runs the diagnostics it starts.
 * The button is shown only with the overlay permission (FloatPermissionDialog asks for it).
 */
public class FloatButtonManager {
    private static final FloatButtonManager INSTANCE = new FloatButtonManager();
    /** Tag key under which the button's host view points at the view it stands for. */
    public static final int REAL_VIEW_KEY = 214748365;
    private static volatile boolean active;
    private static volatile boolean cancelled;
    private static final AtomicInteger running = new AtomicInteger();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static FloatButtonManager getInstance() {
        return INSTANCE;
    }

    /** The button is on screen. */
    public static boolean isActive() {
        return active;
    }

    public static boolean isEnabled() {
        return active;
    }

    /** The user stopped the running diagnostics. */
    public static boolean isCancelled() {
        return cancelled;
    }

    public static boolean isRunning() {
        return running.get() > 0;
    }

    public static boolean isForeground() {
        return NBSApplicationStateMonitor.getInstance().isForeground();
    }

    /** The view a floating button's view stands for (its parent chain holds the link), or null. */
    public static View findRealView(View view) {
        View v = view;
        while (v != null) {
            Object real = v.getTag(REAL_VIEW_KEY);
            if (real instanceof View) {
                return (View) real;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }

    public void submit(Runnable task) {
        cancelled = false;
        running.incrementAndGet();
        worker.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    running.decrementAndGet();
                }
            }
        });
    }

    public void execute(Runnable task) {
        submit(task);
    }

    public void addTask(Runnable task) {
        submit(task);
    }

    public void post(Runnable task) {
        submit(task);
    }

    /** Hides the button and stops what it started. */
    public void dismiss() {
        active = false;
        cancelled = true;
    }
}
