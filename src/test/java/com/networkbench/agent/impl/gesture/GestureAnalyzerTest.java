package com.networkbench.agent.impl.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.networkbench.agent.impl.AgentTests;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.session.Event;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Rage taps: activities pass touches to NBSGestureInstrument, which feeds GestureListener and GestureAnalyzer;
 * the event carries the page that NBSAppInstrumentation entered.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GestureAnalyzerTest {

    @Before
    public void setUp() throws Exception {
        AgentTests.putAppContext();
        // the first touch loads the detector's classes; taps only count within a short time of each other
        tap(SystemClock.uptimeMillis(), 900, 900);
    }

    private static void tap(long t, float x, float y) {
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0);
        NBSGestureInstrument.dispatchTouchEvent(down);
        NBSGestureInstrument.dispatchTouchEvent(up);
    }

    @Test
    public void quickTapsOnOneSpotAreReportedOnceWithThePageAndTapsFarApartAreNot() {
        NBSAppInstrumentation.activityResumeBeginIns("QuoteActivity");
        int before = HarvestData.getSpanDatas().getEvents().size();
        long t = SystemClock.uptimeMillis();
        tap(t, 100, 100);
        tap(t + 60, 101, 100);
        tap(t + 120, 100, 101);
        List<Event> events = HarvestData.getSpanDatas().getEvents();
        assertEquals(before + 1, events.size());
        assertTrue(events.get(before).getAttributes().toString().contains("QuoteActivity"));

        t += 2000;
        tap(t, 10, 10);
        tap(t + 60, 600, 10);
        tap(t + 120, 10, 900);
        assertEquals(before + 1, HarvestData.getSpanDatas().getEvents().size());
    }
}
