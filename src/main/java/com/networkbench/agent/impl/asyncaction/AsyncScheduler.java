/*
 * A single shared instance keeps the running user actions. endAction removes an action and then
 * ends it with the given time.
 */
package com.networkbench.agent.impl.asyncaction;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The user actions that are running. */
public class AsyncScheduler {
    private static final AsyncScheduler INSTANCE = new AsyncScheduler();
    private final List<AsyncAction> running = new CopyOnWriteArrayList<AsyncAction>();

    public static AsyncScheduler getInstance() {
        return INSTANCE;
    }

    public void addAction(AsyncAction action) {
        if (action != null) {
            running.add(action);
        }
    }

    public void endAction(AsyncAction action, long endTime) {
        // remove returns true only for an action still in the list, so ending it twice, or ending
        // one never added, does not call end again.
        if (action != null && running.remove(action)) {
            action.end(endTime);
        }
    }
}
