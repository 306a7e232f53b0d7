/*
 * An Android screen whose lifecycle and touch handling pass through NetworkBench agent hooks
 * around each superclass call. Layout setup, data loading, result handling, state saving and
 * event-bus registration are all declared native. Their bodies come from the native binding done
 * in the static block when the class loads. The fields hold what those native bodies share: a
 * navigator, a presenter, a failure dialog, a selection index, pending text, a title and a numeric
 * state.
 */
package leader.main.electricity.gold;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

/**
 * Marks the class for the NetworkBench agent; the _nbs_trace field and the NBS calls in the
 * lifecycle methods belong to that instrumentation.
 */
@NBSInstrumented
public class traceshort extends leader.main.corner.yellowally  {

    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public leader.main.corner.clothingmethod navigator;
    public wage.peer.cooking.choose.traceshort presenter;
    public NBSTraceUnit _nbs_trace;

    /**
     * Starts at -1, below any valid zero-based index, so it cannot be mistaken for a real position
     * before something assigns it.
     */
    public int selectedIndex = -1;
    /**
     * Starts as an empty string rather than null, so reading it before any assignment needs no
     * null check.
     */
    public String pendingText = "";
    public String title = gold.gold.gold.traceshort.decrypt("", "");

    public leader.struggle.consultant.traceshort mBottomCommonResultFailDialog;

    /**
     * Plain int flag starting at 0; its other values are set only by code outside the Java bodies
     * shown.
     */
    public int state = 0;

    private native void o0o0oO();

    private native Bundle o0o0oO0();

    private native void o0o0oOO();

    /**
     * These three overrides take the same payload type and have no Java body; calling one whose
     * native registration failed would throw UnsatisfiedLinkError.
     */
    @Override 
    public native void Ooo0oOo(occupy.tragedy.gold.basket.traceshort payload);

    @Override 
    public native void Ooo0oo(occupy.tragedy.gold.basket.traceshort payload);

    @Override 
    public native void Ooo0oo0(occupy.tragedy.gold.basket.traceshort payload);

    public native void OooO000(occupy.tragedy.gold.basket.traceshort item);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the event to gesture instrumentation first and then dispatches normally, so
        // touch delivery and its boolean result are exactly the superclass's.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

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

    public native wage.peer.cooking.choose.traceshort o0o0oOO0();

    public native leader.main.corner.clothingmethod o0oo00();

    @Override 
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override 
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds no behaviour; key handling and the consumed flag come entirely from the superclass.
        return super.onKeyDown(keyCode, event);
    }

    @Override 
    public native void onSaveInstanceState(Bundle outState);

    @Override 
    public native void oo0ooOO(int value);

    @Override 
    public native void registerRxBus();

    @Override 
    public native void setActivityParam();

    @Override public void onStart() {
        // The start is reported before super.onStart, keyed by the runtime class name; the end
        // marker after super closes the measured start phase.
        com.networkbench.agent.impl.background.NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation.activityStartEndIns();

    }

    @Override public void onStop() {
        // The stop is reported before the superclass runs, mirroring the ordering in onStart.
        com.networkbench.agent.impl.background.NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Tracing begins before super.onCreate so the measured span includes the superclass's
        // creation work; the end marker follows it.
        com.networkbench.agent.impl.instrumentation.NBSTraceEngine.startTracing(this.getClass().getName()); super.onCreate(savedInstanceState);
        com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override public void onResume() {
        // Begin and end markers bracket super.onResume, so the measured time is the superclass's
        // resume work.
        com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume() ;
        com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Same begin, super, end bracketing as onResume, applied to a restart.
     */
    @Override public void onRestart() { com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName()); super.onRestart(); com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation.activityRestartEndIns();}

    // binds this class's native methods
    static {
        // Registers the class under id 388 and then binds its native methods; this runs once at
        // class initialisation, before any instance method can be called.
        ClassRegistry.register(388, traceshort.class);
        NativeClassHooks.registerNatives_388_220(traceshort.class);
    }
}
