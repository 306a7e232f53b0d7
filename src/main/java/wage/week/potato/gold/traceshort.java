/*
 * An activity, built on leader.shoot.thirty.traceshort, whose setup, data handling and teardown
 * run in native methods. The Java shown does two things: it wraps each lifecycle callback and
 * every touch event with NBS monitoring calls, and it shows a confirm dialog on request. The
 * public fields hold the views, text state and flags that the native members read and write.
 * o0OOooO builds a single ConfirmDialog the first time it is called and then reuses it. On each
 * call it refreshes the dialog's text and shows it only when the app's current activity is alive.
 * The static block passes the class to q and ra once, when the class is initialized.
 */
package wage.week.potato.gold;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import leader.unique.ExtremelyAircraft;
import leader.unique.nine.StrangerGarage;

import occupy.wisdom.strength.accomplish.ReliefEach;

import org.json.JSONObject;

@NBSInstrumented
public class traceshort extends leader.shoot.thirty.traceshort {

    public final String aBL = gold.gold.gold.traceshort.Ooo0oo0("", "");
    public LinearLayout En;
    public SeekBar Ep;
    public TextView OoO0o;
    public TextView aBM;
    public TextView aBN;
    public TextView aBO;
    public View aBP;
    public int EB = 0;
    public ExtremelyAircraft aCf;
    public String O00o0ooo = "";
    public String aCg = "";
    public String aCh = "";
    public boolean aCi = false;
    public int O0Oo00o = 0;
    public boolean aCj = false;
    public boolean O0oOooo = false;
    /**
     * Stays null until o0OOooO first runs; after that the same dialog is reused on every call, so
     * at most one exists per activity instance.
     */
    public leader.struggle.ConfirmDialog aCk = null;
    public TextView aBQ;
    public TextView aBR;
    public TextView aBS;
    public TextView aBT;
    public TextView aBU;
    public TextView aBV;
    public TextView aBW;
    public TextView aBX;
    public TextView aBY;
    public TextView aBZ;
    public TextView aCa;
    public TextView aCb;
    public TextView aCc;
    public View aCd;
    public View aCe;
    public leader.feature.armed.physicianresource oO00OO;

    @Override
    public native int getLayoutView();


    /**
     * Gives o0oo two strings: a prefix joined with aCh, and the app string thestatement. It then
     * shows the dialog unless it is already visible or the current activity is gone.
     */
    private void o0OOooO(String content) {
        // Lazy creation; presses on the dialog's buttons go to the native lambda$made$0 through a
        // method reference.
        if (aCk == null) {
            aCk = new leader.struggle.ConfirmDialog(mContext, this::lambda$made$0);
            aCk.setCancelable(false);
            aCk.setCanceledOnTouchOutside(true);
        }
        // Runs on every call, not just at creation, so a new value of aCh appears even when the
        // dialog was built earlier.
        aCk.o0oo(gold.gold.gold.traceshort.Ooo0oo0("", "") + aCh, StrangerGarage.getAppString(R.string.thestatement));

        // Checks the app-wide current activity taken from the ReliefEach singleton, not this
        // instance; if it is null or finishing, the dialog is not shown, because showing a dialog
        // over a finishing activity can fail with a window token error.
        leader.shoot.thirty.traceshort activity = (leader.shoot.thirty.traceshort) ReliefEach.getSingleton().currentActivity();
        if (activity != null && !activity.isFinishing()) {
            // Keeps a repeat call from calling show on a dialog that is already on screen.
            if (!aCk.isShowing()) {
                aCk.show();
            }
        }
    }

    private native void lambda$made$0(DialogInterface dialog, int which);

    private native void OooOO0(JSONObject data);

    private native void OooOO0O(JSONObject data);

    private native void OoooOo(JSONObject data);

    private native void o00oo00();

    private native void o0O00O0();

    public native void O0OoOoo();

    /**
     * Static entry points that take the activity as their first argument, so other classes can
     * reach its private state; their bodies are native.
     */
    static native void access$7100(traceshort activity);

    static native void access$7900(traceshort activity, String text);

    static native void access$8000(traceshort activity, JSONObject data);

/*
     INSTRUMENTATION CODE
    */
    public NBSTraceUnit _nbs_trace;

    /*
     END INSTRUMENTATION CODE
    */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports each touch event to NBSGestureInstrument first, then returns the normal dispatch
        // result unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the create marker is set after it, so the
        // measured span includes the base class's setup.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    public void onStart() {
        // Tells the state monitor the activity started before the base class runs, then marks the
        // end of start.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        // Places begin and end markers around the base onResume so its duration is measured.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }


    @Override
    public void onStop() {
        // Reports the stop before the base class handles it; stop has no end marker.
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

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    public native void o000o0O0();

    static {
        // Runs once at class initialization, before any instance or static member is used, and
        // passes the class to q and ra.
        q.O0000o0o(2755, traceshort.class);
        ra.O0000o0o_2755_180(traceshort.class);
    }
}
