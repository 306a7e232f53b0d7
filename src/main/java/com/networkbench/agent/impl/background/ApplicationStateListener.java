/*
 * Callbacks that NBSApplicationStateMonitor calls once for each change, after it has released its
 * own lock.
 */
package com.networkbench.agent.impl.background;

public interface ApplicationStateListener {
    void onForeground(ApplicationStateEvent state);

    void onBackground(ApplicationStateEvent state);
}
