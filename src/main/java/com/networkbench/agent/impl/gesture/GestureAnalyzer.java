/*
 * Receives touch trails from the gesture listener and groups those that arrive within a 300 ms
 * window, taking a screenshot for the first trail of each group. It also watches DOWN points for
 * three taps close in time and position, and on finding them queues one event holding those points
 * for harvest. handleEvent runs recordPoint before dispatchPoint, and the two steps share state:
 * lastTime and pendingPoint for grouping, and the history stack, previousPoint, currentPoint and
 * eventSent for detecting taps.
 */
package com.networkbench.agent.impl.gesture;

import android.content.res.Configuration;

import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.session.Event;
import com.networkbench.agent.impl.session.screen.NBSScreenShotController;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentLog;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.Stack;

public class GestureAnalyzer {
    private static final String TAG = traceshort.decrypt("", "");
    private static final int TIME_WINDOW = 300;
    private static final int MAX_STACK_SIZE = 10000;
    protected TouchPoint pendingPoint;
    protected TouchPoint previousPoint;
    protected TouchPoint currentPoint;
    protected Stack<TouchPoint> history = new Stack<TouchPoint>();
    boolean eventSent = false;
    private long lastTime = 0L;

    public void handleEvent(TouchTrail event) {
        AgentLog.debug(TAG, traceshort.decrypt("", "") + event.toString());
        recordPoint(event);
        dispatchPoint(event);
    }

    protected void recordPoint(TouchTrail event) {
        // lastTime moves only when a trail falls outside the window, so the window is measured
        // from the first trail of a group. With trails at 0, 200 and 400 ms, the one at 200 joins
        // the group; the one at 400 is 400 ms after 0, so it starts a new group and takes a
        // screenshot.
        if (isWithinWindow(event)) {
            AgentLog.debug(TAG, traceshort.decrypt("", "") + event.getType().name());
            // pendingPoint is the trail that opened the current group; later trails in the window
            // queue on it.
            pendingPoint.pendingScrolls.add(event);
        } else {
            AgentLog.debug(TAG, traceshort.decrypt("", "") + event.getType());
            pendingPoint = event;
            takeScreenshot(System.currentTimeMillis(), event);
        }
    }

    /**
     * Does nothing when gesture tracking is disabled. RESET clears the tracked pair, other
     * non-DOWN types are only logged, and only DOWN points reach pushPoint.
     */
    protected void dispatchPoint(TouchPoint event) {
        if (!AgentConfig.getInstance().isGestureTrackingEnabled()) {
            return;
        }
        if (event.getType() == GestureType.RESET) {
            AgentLog.debug(TAG, traceshort.decrypt("", ""));
            reset();
        } else if (!isDownType(event.getType())) {
            AgentLog.debug(TAG, traceshort.decrypt("", "") + event.getType());
        } else {
            pushPoint(event);
        }
    }

    protected boolean isWithinWindow(TouchPoint e) {
        AgentLog.debug(TAG, traceshort.decrypt("", "") + e.getTimestamp());
        if (e.getTimestamp() - lastTime < getTimeWindow()) {
            AgentLog.debug(TAG, traceshort.decrypt("", "") + lastTime);
            return true;
        } else {
            lastTime = e.getTimestamp();
            AgentLog.debug(TAG, traceshort.decrypt("", "") + lastTime);
            return false;
        }
    }

    protected void takeScreenshot(long curTimeInMillis, TouchTrail event) {
        NBSScreenShotController.getShotController(NBSScreenShotController.ShotControllerType.SCREEN_SHOT_TYPE)
                .doShot(curTimeInMillis, event, null);
    }

    /**
     * Points are ignored unless trackingState is 0. Once two earlier points exist, a matching
     * third sends one event and sets eventSent, so a fourth rapid tap that still matches sends
     * nothing more; a point that does not match clears eventSent. Each accepted point is pushed to
     * history and shifts the previous/current pair.
     */
    protected void pushPoint(TouchPoint event) {
        if (AgentConfig.trackingState != 0) {
            AgentLog.debug(TAG, traceshort.decrypt("", ""));
            return;
        }
        if (currentPoint != null && previousPoint != null) {
            if (isGestureSequence(event)) {
                if (!eventSent) {
                    sendEvent(event);
                    eventSent = true;
                }
            } else {
                eventSent = false;
            }
        }
        history.add(event);
        previousPoint = currentPoint;
        currentPoint = event;
    }

    /**
     * Each consecutive pair must be at most 300 ms and 100 px apart. For example, taps at (10,10),
     * then (50,40) 200 ms later, then (60,60) 150 ms after that are 50 px and about 22 px apart,
     * so they form a sequence.
     */
    protected boolean isGestureSequence(TouchPoint touchPoint) {
        return !touchPoint.isExpiredSince(currentPoint) && !currentPoint.isExpiredSince(previousPoint) && !previousPoint.isFarFrom(currentPoint) && !currentPoint.isFarFrom(touchPoint);
    }

    private void sendEvent(TouchPoint touchPoint) {
        // sendEvent runs before the new point is added to history, so toEventList pops the two
        // points that precede it; history is then cleared.
        Event diskEvent = new Event(traceshort.decrypt("", ""), 3, null);
        ArrayList events = touchPoint.toEventList(history, this.getOrientationType());
        diskEvent.getAttributes().put(traceshort.decrypt("", ""), events);
        HarvestData.getSpanDatas().addEvent(diskEvent);
        history.clear();
    }

    protected int getTimeWindow() {
        return TIME_WINDOW;
    }

    protected int getMaxStackSize() {
        return MAX_STACK_SIZE;
    }

    /**
     * Returns 0 for portrait and 1 for any other orientation value.
     */
    protected int getOrientationType() {
        Configuration configuration = AgentConfig.getInstance().getContext().getResources().getConfiguration();
        boolean isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
        return isPortrait ? 0 : 1;
    }

    private boolean isDownType(GestureType type) {
        return type == GestureType.DOWN;
    }

    private void reset() {
        previousPoint = null;
        currentPoint = null;
    }

}
