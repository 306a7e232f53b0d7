/*
 * An activity, built on leader.shoot.thirty.traceshort, that runs a live-detection flow. It uses
 * an AliveDetector, an NISCameraPreview, progress and tick views, and a ComplicatedWeekend
 * permission helper. Layout, data setup, permission results, progress and tip updates and finish
 * are native. The Java shown only adds NBS monitoring around lifecycle callbacks and touch events.
 * Helper classes in this package hold the activity: killlatin, scholaruniverse and shopsuppose as
 * result callbacks, languagegather as the detector listener, proposeddelete as the permission
 * callback, clothingmethod as a click listener and convertsentence as a button callback. The
 * static block passes the class to q and ra once, when the class is initialized.
 */
package wage.week.potato.phenomenon;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.chengang.library.TickView;
import com.netease.nis.alivedetected.AliveDetector;
import com.netease.nis.alivedetected.NISCameraPreview;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

import leader.sweep.creation.educator.ComplicatedWeekend;

import wage.peer.master.engage.RareClue;

@NBSInstrumented
public class perceptionunless extends leader.shoot.thirty.traceshort {
    public RareClue aCW;
    /**
     * Permission helper; its grant or refusal result reaches a
     * ComplicatedWeekend.OnRequestPermissionResult such as proposeddelete.
     */
    public ComplicatedWeekend oOOOoo0O;
    /**
     * Detector instance; its events arrive through a DetectedListener such as languagegather.
     */
    public AliveDetector aCL;
    public String O0O0oO0;
    public ImageView aCM;
    public ImageView aCN;
    public TextView aCO;
    public TextView aCP;
    public TextView aCQ;
    public TextView aCR;
    public TextView aCS;
    public TextView aCT;
    public View aCU;
    public TickView aCV;
    public ProgressBar aCX;
    public LinearLayout aCY;
    public LinearLayout aCZ;
    /**
     * Camera preview surface used by the detection flow.
     */
    public NISCameraPreview aCK;
    public leader.feature.armed.physicianresource O0OoOo0;

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();


    private native void O0Ooo0();

    private native void O0Ooo00();

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * Takes an int progress value; the body is native.
     */
    private native void o000OoO0(int progress);

    private native void o0OOooOO(String tip);

    private native void o0OOooOo(String message);

    /**
     * Static entry points that take the activity first, plus an int or String where needed, so
     * other classes can reach its private members; bodies are native.
     */
    static native void access$7100(perceptionunless activity);

    static native void access$7900(perceptionunless activity, int value);

    static native void access$8000(perceptionunless activity, String text);

    static native void access$8100(perceptionunless activity);

    static native void access$8200(perceptionunless activity, String text);

/*
     INSTRUMENTATION CODE
    */
    public NBSTraceUnit _nbs_trace;

    /*
     END INSTRUMENTATION CODE
    */
    @Override
    public native void finish();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports each touch event to NBSGestureInstrument, then returns the normal dispatch
        // result unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the measured create time includes the base
        // class's setup.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    public void onStart() {
        // Reports the start before the base class runs, then marks the end of start.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        // Places begin and end markers around the base onResume.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key to the base class unchanged; the override adds no handling of its own.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStop() {
        // Reports the stop before the base class handles it.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // Places begin and end markers around the base onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    static {
        q.O0000o0o(2779, perceptionunless.class);
        ra.O0000o0o_2779_160(perceptionunless.class);
    }
}
