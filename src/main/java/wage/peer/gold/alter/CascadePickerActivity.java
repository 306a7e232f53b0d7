/*
 * Picker screen whose layout, data setup, click handling and level methods run natively. They
 * share a list of names, per-entry lists of string-keyed maps, an int level starting at 0 and an
 * array of selected indexes. The Java overrides only report touch and lifecycle events to the
 * NetworkBench agent, before and after the superclass call. access$7100 is a static native that
 * takes the activity and an int.
 */
package wage.peer.gold.alter;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@NBSInstrumented
public class CascadePickerActivity extends leader.shoot.thirty.BaseActivity implements View.OnClickListener {
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");

    public LinearLayout emptyLayout;
    public TextView confirmText;

    public TextView phoneText;
    public TextView addressText;
    public TextView nameText;

    public TextView titleView;

    public ArrayList<String> names = new ArrayList<>();

    /**
     * Each entry is a list of maps from string to string, giving two levels of nesting under one
     * outer list.
     */
    public ArrayList<List<HashMap<String, String>>> childData = new ArrayList<>();
    public int currentLevel = 0;


    /**
     * Stays null until native code assigns it, so indexing it before then throws
     * NullPointerException.
     */
    public int[] selectedIndexes;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2258, CascadePickerActivity.class);
        NativeClassHooks.hookClass_2258_80(CascadePickerActivity.class);
    }

    @Override
    public native void initLayoutView();
    @Override
    public native void initViewData();
    @Override
    public native void onClick(View v);
    private native void o0oooOoo(int level);
    private native void o0o0ooOO();
    @Override
    public native int getLayoutView();

    static native void access$7100(CascadePickerActivity activity, int level);


    /**
     * Trace unit slot for the NetworkBench agent; no Java method in this class assigns it.
     */
    public NBSTraceUnit _nbs_trace;


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the event to the gesture instrument first, then returns whatever normal dispatch
        // returns.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base class's create work falls inside the
        // trace, and activityCreateEndIns closes it after.
        NBSTraceEngine.startTracing(this.getClass().getName());

        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The agent hears of the start before the superclass runs, and the start timing ends after
        // it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // Restart is bracketed by begin and end calls around the superclass work.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key events go straight to the superclass, with no instrumentation.
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop with no matching end call, unlike start, restart
        // and resume.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onResume() {
        // Resume is bracketed the same way as restart.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
}
