/*
 * Activity whose content and item handling are native: layout, view data, item callbacks, activity
 * results, state saving and bus registration are all bound at class load. The Java lifecycle
 * overrides bracket each superclass call with NBS instrumentation hooks, so the agent sees the
 * start and end of every lifecycle step. Several listener and consumer classes in this package
 * hold a Sale and route dialog, selector, click and stream events back into it. The fields hold
 * the chooser, panels, dialog and holders, plus the current index and page.
 */
package leader.unique.infection.alter;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.main.corner.BaseActivity;
import leader.main.corner.ClothingPanel;
import leader.struggle.consultant.BottomCommonResultFailDialog;
import occupy.tragedy.gold.basket.ItemData;
import wage.peer.cooking.choose.Chooser;
import wage.peer.master.gold.MasterHolder;
import wage.week.remaining.RemainingHolder;

/**
 * The annotation marks the class for the NBS agent; _nbs_trace is the trace unit field that the
 * annotation pairs with.
 */
@NBSInstrumented
public class Sale extends BaseActivity {
    public Chooser chooser;
    public ClothingPanel clothingPanel;
    public NBSTraceUnit _nbs_trace;
    /**
     * Failure dialog; a DismissListener bound to this activity can react when a dialog is closed.
     */
    public BottomCommonResultFailDialog mBottomCommonResultFailDialog;
    public RemainingHolder remainingHolder;
    public FrameLayout contentContainer;
    public MasterHolder masterHolder;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Starts at -1, outside any list position, while pageIndex starts at 0.
     */
    public int currentIndex = -1;
    public String pendingText = "";
    public String pendingLabel = gold.gold.gold.traceshort.decrypt("", "");
    public int pageIndex = 0;

    static {
        ClassHooks.register(1302, Sale.class);
        NativeClassHooks.initClass1302(Sale.class);
    }

    private native void o0o0oO();

    private native Bundle o0o0oO0();

    private native void o0o0oOO();

    private native void ooo0ooOO();

    @Override
    public native void Ooo0oOo(ItemData data);

    @Override
    public native void Ooo0oo(ItemData item);

    @Override
    public native void Ooo0oo0(ItemData data);

    public native void OooO000(ItemData item);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture instrument sees each touch first; its result is ignored, so the value
        // returned always comes from normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o000o();

    @Override
    public native void o000o0oo();

    public native void o0o0oO0O();

    public native void o0o0oO0o();

    /**
     * Native handler for results of activities started from here, identified by requestCode.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base activity's setup is inside the trace;
        // the end hook runs after it returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so key handling, including back, is left entirely to BaseActivity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onProgressVisible(Boolean status);

    @Override
    public void onRestart() {
        // Begin and end hooks bracket super.onRestart, so its duration is what gets measured.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The same bracketing as onRestart, applied to super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Native; the platform calls it before the activity may be destroyed so that state can be
     * written into outState.
     */
    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public void onStart() {
        // The state monitor is told the activity started before super.onStart runs, and the end
        // hook follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop; unlike onStart there is no end hook
        // afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void oo0ooOO(int visibility);

    @Override
    public native void registerRxBus();

    @Override
    public native void setActivityParam();
}
