/*
 * Turns Android gesture-detector callbacks into TouchTrail objects for the analyzer. Only onDown,
 * and scrolls that come 300 ms or more after the current trail, create a new trail and hand it to
 * the analyzer. The other callbacks change the current trail in place by setting its type, adding
 * motion events or setting confirmed, which stops addEvent from adding more. Callbacks that arrive
 * before any onDown find currentGesture null and do nothing.
 */
package com.networkbench.agent.impl.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentLog;

import gold.gold.gold.traceshort;

public class GestureListener implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener {
    private static final String LOG_TAG = traceshort.decrypt("", "");
    private GestureAnalyzer analyzer;
    private long lastEventTime;
    TouchTrail currentGesture;

    public GestureListener(GestureAnalyzer helper) {
        this.analyzer = helper;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        AgentLog.debug(LOG_TAG, traceshort.decrypt("", ""));
        if (currentGesture == null) {
            return false;
        } else {
            currentGesture.confirmed = true;
            return false;
        }
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        AgentLog.debug(LOG_TAG, traceshort.decrypt("", ""));
        if (currentGesture == null) {
            return false;
        } else {
            // The analyzer has already routed this trail by the type it had when dispatched, so
            // changing the type here does not change that routing.
            currentGesture.setType(GestureType.DOUBLE_TAP);
            return false;
        }
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent event) {
        AgentLog.debug(LOG_TAG, traceshort.decrypt("", ""));
        if (currentGesture == null) {
            return false;
        } else {
            currentGesture.setType(GestureType.DOUBLE_TAP_EVENT);
            if (currentGesture.getEvents().size() < 1) {
                currentGesture.addEvent(event);
            }
            return false;
        }
    }

    @Override
    public boolean onDown(MotionEvent event) {
        AgentLog.debug(LOG_TAG, traceshort.decrypt("", ""));
        // Confirming the previous trail freezes its event list, even though the analyzer may still
        // hold a reference to it.
        if (currentGesture != null && !currentGesture.confirmed) {
            currentGesture.confirmed = true;
        }
        currentGesture = new TouchTrail(GestureType.DOWN, event, Harvest.currentActivityOrFragmentName, System.currentTimeMillis());
        dispatchGesture(currentGesture);
        return true;
    }


    @Override
    public void onShowPress(MotionEvent event) {
        AgentLog.debug(LOG_TAG, traceshort.decrypt("", ""));
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        AgentLog.debug(LOG_TAG, traceshort.decrypt("", ""));
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        AgentLog.debug(LOG_TAG, traceshort.decrypt("", ""));
        if (currentGesture == null) {
            return false;
        } else {
            long currentTime = System.currentTimeMillis();
            long elapsed = currentTime - currentGesture.getTimestamp();
            // A scroll 300 ms or more after the current trail's timestamp confirms that trail and
            // dispatches a new SCROLL trail; an earlier one only adds e2. For example, a scroll
            // 120 ms after the trail is appended, while one at 310 ms starts a new trail. The
            // analyzer groups SCROLL trails in its time window but does not treat them as taps.
            if (elapsed >= 300L) {
                currentGesture.confirmed = true;
                currentGesture = new TouchTrail(GestureType.SCROLL, e2, Harvest.currentActivityOrFragmentName, System.currentTimeMillis());
                dispatchGesture(currentGesture);
            } else {
                currentGesture.addEvent(e2);
            }

            return false;
        }
    }

    @Override
    public void onLongPress(MotionEvent event) {
        AgentLog.debug(LOG_TAG, traceshort.decrypt("", ""));
        if (currentGesture == null) {
            return;
        } else {
            currentGesture.confirmed = true;
        }
    }


    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        AgentLog.debug(LOG_TAG, traceshort.decrypt("", ""));
        if (currentGesture == null) {
            return false;
        } else {
            // The fling's end event is added before confirming, so it becomes the trail's last
            // recorded event.
            currentGesture.addEvent(e2);
            currentGesture.confirmed = true;
            return false;
        }
    }

    private void dispatchGesture(TouchTrail event) {
        analyzer.handleEvent(event);
    }

}
