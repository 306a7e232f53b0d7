/*
 * A touch point that also keeps an ordered list of converted motion events. The list starts with
 * the event the trail was created from and grows through addEvent until the trail is confirmed.
 * startTime is stored apart from the inherited creation timestamp.
 */
package com.networkbench.agent.impl.gesture;

import android.view.MotionEvent;

import com.networkbench.agent.impl.session.screen.NBSMotionEvent;

import gold.gold.gold.traceshort;

import java.util.LinkedList;

public class TouchTrail extends TouchPoint {
    private static final String TAG = traceshort.decrypt("", "");
    private long startTime;
    private LinkedList<NBSMotionEvent> events = new LinkedList<>();

    public LinkedList<NBSMotionEvent> getEvents() {
        return events;
    }

    public TouchTrail(GestureType type, MotionEvent e, String activityName, long startTime) {
        super(type, e, activityName);
        // The first event is stamped with the inherited timestamp; events added later get the time
        // they are added.
        events.add(new NBSMotionEvent().conversionMotionEvent(e, getTimestamp()));
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void addEvent(MotionEvent event) {
        // Once confirmed, the event list is frozen, and null events are never added.
        if (confirmed) {
            return;
        }
        if (event != null) {
            NBSMotionEvent nbsMotionEvent = new NBSMotionEvent().conversionMotionEvent(event, System.currentTimeMillis());
            events.add(nbsMotionEvent);
        }
    }
}
