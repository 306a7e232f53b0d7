/*
 * Holds one touch position with its gesture type, creation time and screen name. It provides the
 * comparisons the analyzer uses to detect taps (a time gap over 300 ms, a distance over 100 px)
 * and turns three points into JSON objects. pendingScrolls collects the later trails that fall
 * into this point's time window.
 */
package com.networkbench.agent.impl.gesture;

import android.view.MotionEvent;

import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TouchPoint {

    public float posX;
    public float posY;
    public Queue<TouchTrail> pendingScrolls;
    public boolean confirmed = false;
    private long timestamp;


    private static final int TAP_DISTANCE_THRESHOLD = 100;
    private static final int TAP_TIME_THRESHOLD = 300;
    private String activityName;
    private GestureType type;

    public TouchPoint(GestureType type, MotionEvent e, String activityName) {
        this.pendingScrolls = new ConcurrentLinkedQueue<TouchTrail>();
        this.type = type;
        posX = e.getX();
        posY = e.getY();
        // The timestamp is the wall-clock time when the object is built, not the MotionEvent's own
        // event time.
        this.timestamp = System.currentTimeMillis();
        this.activityName = activityName;
    }

    public void setType(GestureType type) {
        this.type = type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getActivityName() {
        return activityName;
    }

    public GestureType getType() {
        return type;
    }

    protected int getTimeoutMs() {
        return TAP_TIME_THRESHOLD;
    }

    /**
     * The comparison is strict, so a gap of exactly 300 ms is not expired, and a negative gap
     * (this point being older) never is.
     */
    protected boolean isExpiredSince(TouchPoint lastTouchPoint) {
        return this.timestamp - lastTouchPoint.timestamp > getTimeoutMs();
    }

    /**
     * Uses the straight-line distance, and exactly 100 px does not count as far: dx 60 and dy 80
     * give 100, so this returns false.
     */
    protected boolean isFarFrom(TouchPoint touchPoint) {
        float touchEventX = touchPoint.posX;
        float touchEventY = touchPoint.posY;
        float xDiff = Math.abs(posX - touchEventX);
        float yDiff = Math.abs(posY - touchEventY);

        double distanceFromPoint = Math.sqrt(xDiff * xDiff + yDiff * yDiff);
        return distanceFromPoint > TAP_DISTANCE_THRESHOLD;
    }

    /**
     * Pops the two newest entries, so history loses them and must hold at least two, because
     * Stack.pop throws on an empty stack. The output runs oldest first and ends with this point.
     */
    public ArrayList toEventList(Stack<TouchPoint> history, int currentOrientation) {
        ArrayList<JsonObject> points = new ArrayList<>();
        TouchPoint oneLevelAgo = history.pop();
        TouchPoint twoLevelsAgo = history.pop();

        addPointJson(points, twoLevelsAgo, currentOrientation);
        addPointJson(points, oneLevelAgo, currentOrientation);
        addPointJson(points, this, currentOrientation);

        return points;
    }

    private void addPointJson(ArrayList<JsonObject> points, TouchPoint e, int currentOrientation) {
        JsonObject pointJson = new JsonObject();
        // Each entry is stamped with the agent's current time at serialisation, not the point's
        // own timestamp.
        pointJson.add(traceshort.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getCurrentTime()));
        pointJson.add(traceshort.decrypt("", ""), new JsonPrimitive(e.posX));
        pointJson.add(traceshort.decrypt("", ""), new JsonPrimitive(e.posY));
        pointJson.add(traceshort.decrypt("", ""), new JsonPrimitive(currentOrientation));
        pointJson.add(traceshort.decrypt("", ""), new JsonPrimitive(e.getActivityName()));
        points.add(pointJson);
    }

    @Override
    public String toString() {
        return traceshort.decrypt("", "") + type
                + traceshort.decrypt("", "") + timestamp
                + traceshort.decrypt("", "") + posX
                + traceshort.decrypt("", "") + posY + traceshort.decrypt("", "") + "}";
    }

}
