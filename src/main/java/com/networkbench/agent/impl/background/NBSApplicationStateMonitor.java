/*
 * A single shared monitor counts started activities under its own lock and tracks whether the app
 * is in the foreground. A start raises the count and a stop lowers it. Listeners hear of a change
 * only when the state flips, and they are called on the calling thread from a copy of the listener
 * list.
 */
package com.networkbench.agent.impl.background;

import java.util.ArrayList;
import java.util.List;

/** Counts started activities; tells listeners when the app goes to the foreground or background. */
public class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor INSTANCE = new NBSApplicationStateMonitor();
    private final List<ApplicationStateListener> listeners = new ArrayList<ApplicationStateListener>();
    /**
     * Never goes below zero, because activityStopped decreases it only while it is positive.
     */
    private int activityCount;
    private boolean foreground;

    public static NBSApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public void addApplicationStateListener(ApplicationStateListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void activityStarted(String activityName) {
        boolean changed;
        synchronized (this) {
            activityCount++;
            // Only the first start after background counts as a change: for example, a count going
            // from 0 to 1 notifies listeners, while 1 to 2 does not.
            changed = !foreground;
            foreground = true;
        }
        // Listeners run after the monitor lock is released, so a slow listener does not hold up
        // other threads' start and stop calls.
        if (changed) {
            notify(true);
        }
    }

    public void activityStopped(String activityName) {
        boolean changed;
        synchronized (this) {
            // A stop with no matching start leaves the count at 0.
            if (activityCount > 0) {
                activityCount--;
            }
            // With two activities started, stopping the first brings the count to 1 and notifies
            // no one; stopping the second brings it to 0 and reports background.
            changed = foreground && activityCount == 0;
            if (changed) {
                foreground = false;
            }
        }
        if (changed) {
            notify(false);
        }
    }

    public synchronized boolean isForeground() {
        return foreground;
    }

    private void notify(boolean toForeground) {
        List<ApplicationStateListener> copy;
        synchronized (listeners) {
            // Working on a copy lets listeners run without holding the list lock, and a listener
            // added meanwhile does not disturb the loop.
            copy = new ArrayList<ApplicationStateListener>(listeners);
        }
        ApplicationStateEvent event = new ApplicationStateEvent(this);
        for (ApplicationStateListener l : copy) {
            if (toForeground) {
                l.onForeground(event);
            } else {
                l.onBackground(event);
            }
        }
    }
}
