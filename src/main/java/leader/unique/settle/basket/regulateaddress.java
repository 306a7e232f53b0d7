/*
 * Activity screen that holds a ViewPager, top and bottom bars, a dialog holder and two listeners,
 * built on leader.shoot.thirty.traceshort. Layout choice, view setup and data loading are native
 * overrides of that base class. Each lifecycle override places the superclass call between NBS
 * agent calls, so create, restart, resume, start and stop are recorded around the base behavior.
 * Touch events go to the gesture instrument before normal dispatch.
 */
package leader.unique.settle.basket;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

import wage.week.presentation.loss.TerritoryMonth;

@NBSInstrumented
public class regulateaddress extends leader.shoot.thirty.traceshort {
    public ViewPager pager;
    public leader.unique.infection.alter.storeconstitutional storeProvider;
    public NBSTraceUnit _nbs_trace;
    public wage.week.presentation.phenomenon.traceshort leftListener;
    public wage.week.presentation.phenomenon.traceshort rightListener;
    public TerritoryMonth territoryMonth;
    /**
     * This bar and the dialog holder and top bar below are created with the activity object, so
     * they exist before any lifecycle callback runs.
     */
    public lawn.decide.main.traceshort bottomBar = new lawn.decide.main.traceshort();
    public leader.main.stranger.phenomenon.regulateaddress dialogHolder = new leader.main.stranger.phenomenon.regulateaddress();
    public lawn.decide.main.traceshort topBar = new lawn.decide.main.traceshort();

    static {
        // Runs once when the class loads and hands the class to q and ra before any instance
        // exists.
        q.O0000o0o(1454, regulateaddress.class);
        ra.O0000o0o_1454_40(regulateaddress.class);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event is reported first. The result is then exactly what the base dispatch returns,
        // so whether a touch is consumed does not change.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base class setup, including the native
        // layout and data steps, falls inside the traced span that activityCreateEndIns closes.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes straight through, so key handling is whatever the base class does.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers bracket super.onRestart. The class name identifies the screen.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told that the screen started before the superclass start runs, and
        // the end marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop, and no end marker follows, unlike the other
        // lifecycle callbacks here.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
