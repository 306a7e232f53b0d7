/*
 * Starts a fresh touch record at the start of each gesture. onDown replaces the shared
 * ViewActionTracker.actionData with a new TouchPageRecord, renames it and clears its url, so page
 * sessions and load arrays built after it capture this record. The other callbacks do nothing, and
 * every callback that returns a boolean returns false.
 */
package com.networkbench.agent.impl.data.page;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.data.action.ViewActionTracker;
import com.networkbench.agent.impl.util.AgentLog;

import gold.gold.gold.traceshort;

public class GestureTracker implements GestureDetector.OnGestureListener {
    private static final String tag = traceshort.decrypt("", "");

    @Override
    public boolean onDown(MotionEvent e) {
        AgentLog.debug(tag, traceshort.decrypt("", ""));
        ViewActionTracker.actionData = new TouchPageRecord();
        ViewActionTracker.actionData.setName(traceshort.decrypt("", ""));
        ViewActionTracker.actionData.setUrl("");
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }
}
