/*
 * A single shared instance keeps the last error events, each stored as an Object[] of the event
 * kind and its time text. ErrorEventRecorder forwards to track.
 */
package com.networkbench.agent.impl.crash;

import java.util.ArrayList;
import java.util.List;

/** The last error events (kind and time text), newest last. */
public class ErrorEventTracker {
    private static final ErrorEventTracker INSTANCE = new ErrorEventTracker();
    private static final int MAX = 50;
    private final List<Object[]> events = new ArrayList<Object[]>();

    public static ErrorEventTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void track(NBSErrorEventType type, String timeText) {
        // When the list is full, the oldest event at index 0 is dropped first, so the size stays
        // at most 50; the 51st event removes the first one.
        if (events.size() >= MAX) {
            events.remove(0);
        }
        events.add(new Object[]{type, timeText});
    }
}
