package com.networkbench.agent.impl.session.screen;

import android.view.MotionEvent;

/** A copy of a touch point (action, position, time) kept after the MotionEvent is recycled. */
public class NBSMotionEvent {
    public int action;
    public float x;
    public float y;
    public long timestamp;

    public NBSMotionEvent conversionMotionEvent(MotionEvent event, long timestamp) {
        if (event != null) {
            action = event.getAction();
            x = event.getRawX();
            y = event.getRawY();
        }
        this.timestamp = timestamp;
        return this;
    }
}
