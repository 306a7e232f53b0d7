/*
 * Activity built on leader.shoot.thirty.traceshort whose layout, view data, activity results and
 * key presses run in native code. Its Java lifecycle overrides wrap the superclass calls with NBS
 * instrumentation. storeconstitutional, yellowally, animalquestion, bottleunderstand,
 * collectivesuccessfully, physicianresource and saletransformation are callbacks built with this
 * activity as their regulate owner. The static access$ methods take the activity as their first
 * argument, and several of them have the same remaining parameters as private natives declared
 * here.
 */
package leader.main.corner.gold;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

import leader.main.map.MuchSection;
import leader.main.stand.FlagDrawing;

import wage.reading.they.criticism.PhysicalConsequence;

@NBSInstrumented
public class regulateaddress extends leader.shoot.thirty.traceshort {
    public MuchSection productionList;
    public PhysicalConsequence parkingSpace;
    public FlagDrawing movement;
    public wage.week.parking.gold.traceshort clickListener;
    public leader.unique.depend.gold.regulateaddress createText;
    public lawn.decide.main.traceshort bottle;
    public wage.appreciate.am.phenomenon.traceshort art;
    /**
     * Plain ArrayList, so it has no internal synchronisation.
     */
    public ArrayList<String> location;
    public wage.appreciate.cope.regulateaddress alter;
    public NBSTraceUnit _nbs_trace;
    /**
     * Typed as a class from another package that shares a simple name with physicianresource here.
     */
    public leader.feature.armed.physicianresource cancelListener;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public String label = gold.gold.gold.traceshort.decrypt("", "");

    static {
        ClassRegistry.register(292, regulateaddress.class);
        NativeClassHooks.bind_292_230(regulateaddress.class);
    }

    /**
     * Takes the activity explicitly; the rest of its behaviour is native.
     */
    static native void access$7100(regulateaddress activity);

    /**
     * Apart from the leading activity, its parameters match private Ooo0oO0(long).
     */
    static native void access$7900(regulateaddress activity, long time);

    /**
     * Parameters match the Object overload of Ooo0ooo, with the activity first.
     */
    static native void access$8000(regulateaddress activity, Object obj);

    /**
     * Parameters match private OooO0oo(String), with the activity first.
     */
    static native void access$8100(regulateaddress activity, String msg);

    /**
     * Parameters match the basket overload of Ooo0ooo, with the activity first.
     */
    static native void access$8200(regulateaddress activity, occupy.tragedy.gold.basket.traceshort basket);

    private native void Ooo0oO0(long time);

    static native void access$8300(regulateaddress activity);

    static native void access$8400(regulateaddress activity);

    static native void access$8500(regulateaddress activity);

    private native void Ooo0ooo(Object obj);

    /**
     * Java picks between the two Ooo0ooo overloads by the argument's static type at compile time,
     * so a basket passed through an Object variable reaches the Object version.
     */
    private native void Ooo0ooo(occupy.tragedy.gold.basket.traceshort basket);

    private native void OooO0oo(String msg);

    private native void o000ooOO();

    private native void o0o0O0();

    private native void o0o0O00O();

    private native void o0o0O00o();

    private native void oo0ooO0o(int i);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The instrument sees every touch first, but super's return value alone decides whether
        // the event is consumed.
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
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing is started before super.onCreate and ended after it, so the superclass setup is
        // inside the traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Native here, unlike entrancewhenever's Java delegate. A true result marks the key as
     * handled, and Activity then stops dispatching it.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public void onRestart() {
        // The restart hooks sit on both sides of the superclass call.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // super.onResume runs between the resume begin and end hooks.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the application state monitor ahead of the superclass.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop notification runs before super.onStop, and no end hook follows it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
