/*
 * An activity built on BaseActivity. Its setup, layout, result handling and teardown are native,
 * while the start, restart, resume, stop and touch paths are Java that report to the NetworkBench
 * (NBS) monitoring agent. Those overrides place the agent calls around the superclass call, so the
 * agent's measurements include the base class's work. Shared fields hold a header, session,
 * loader, navigator and a LoadingStatus state.
 */
package leader.main.moreover;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

import wage.potato.gold.LoadingStatus;

@NBSInstrumented
public class ContentActivity extends leader.shoot.thirty.BaseActivity {
    public lawn.decide.main.Header header;
    public leader.strong.saving.gold.Session session;
    public NBSTraceUnit _nbs_trace;
    static { q.O0000o0o(502, ContentActivity.class); ra.O0000o0o_502_130(ContentActivity.class); }
    public leader.unique.settle.information.Loader loader = null;
    /**
     * Starts at DEFAULT, so reading the state before anything loads gives a defined value rather
     * than null.
     */
    public LoadingStatus.State state = LoadingStatus.State.DEFAULT;

    public wage.appreciate.cope.Navigator navigator;

    @Override
    public native void initViewData() ;

    @Override
    public native void initLayoutView() ;

    @Override
    public native void onCreate(final Bundle savedInstanceState) ;

    @Override    native 
    public void onDestroy() ;

    @Override    native 
    public void onActivityResult(int requestCode, int resultCode, Intent data) ;

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so the agent times the base class's
        // restart work.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The same bracketing is used as in onRestart, here around the base resume.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super.onStart runs, and
        // activityStartEndIns is called after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported to the state monitor before the base onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch event goes to the gesture instrument first, and the superclass result is
        // returned unchanged, so the gesture call cannot change whether the event is handled.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    private native void o000ooOO();

    private native void Ooo0oO0(long endTime);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates to the superclass and adds no key handling of its own.
        return super.onKeyDown(keyCode, event);
    }

    public native void o00oo0o();

    @Override
    public native int getLayoutView() ;

    @Override
    public native void setActivityParam();

}
