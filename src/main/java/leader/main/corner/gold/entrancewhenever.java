/*
 * Activity screen built on leader.shoot.thirty.traceshort. Its layout, view data, clicks, activity
 * results, RxBus registration and destruction run in native methods. The overrides with Java
 * bodies only forward to the superclass, and the lifecycle ones add NBS instrumentation calls
 * around that forward. Helpers in this package receive the activity as owner: convertsentence
 * backs handler, and the Consumer, TimerTask and button-click classes keep it in their entrance
 * field. Any native method called before the static block finishes throws UnsatisfiedLinkError.
 */
package leader.main.corner.gold;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import leader.main.imagine.production.PepperEstablish;

import org.json.JSONObject;

@NBSInstrumented
public class entrancewhenever extends leader.shoot.thirty.traceshort {
    /**
     * Static, so one value is shared by every instance and outlives any single activity.
     */
    public static int instanceCount;
    public PepperEstablish pepper;
    public int offsetX;
    public int offsetY;
    public TimerTask task;
    public wage.fifth.passenger.regulateaddress total_setting;
    public leader.strong.gold.alter.animalquestion question_view;
    public TextView question_view2;
    public View titleBar;
    public JSONObject jsonData;
    public occupy.tragedy.gold.basket.traceshort setting;
    public int pending;
    public wage.appreciate.prominent.phenomenon.traceshort phenomenon;
    /**
     * ConcurrentHashMap tolerates concurrent readers and writers but rejects null keys and null
     * values.
     */
    public ConcurrentHashMap<String, Integer> map;
    public int pendingCount;
    public NBSTraceUnit _nbs_trace;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public int retryCount = 0;
    public int elapsed = 0;
    /**
     * Constructing a java.util.Timer starts a background thread per activity instance, and any
     * TimerTask scheduled on it runs there rather than on the UI thread.
     */
    public Timer timer = new Timer();
    /**
     * Handler(Callback) binds to the Looper of the thread running this initialiser, so messages
     * posted here reach convertsentence.handleMessage on that thread.
     */
    public Handler handler = new Handler((Handler.Callback) new WeakReference(new convertsentence(this)).get());

    static {
        ClassRegistry.register(302, entrancewhenever.class);
        NativeClassHooks.bind_302_180(entrancewhenever.class);
    }

    /**
     * Static native that takes the activity as an explicit argument instead of using this.
     */
    static native void access$7100(entrancewhenever activity);

    private native void OooOOO0(String text);

    private native void o0o0O0O();

    private native void o0o0O0O0();

    /**
     * Returns a boolean decided natively for the given basket object.
     */
    private native boolean o0oo(occupy.tragedy.gold.basket.traceshort basket);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is reported first and the superclass result is returned unchanged, so the
        // instrumentation never changes whether the touch counts as consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000OoOo();

    public native void o000o00O();

    public native void o000o00o();

    public native void o00O000o();

    public native void o0o0Oo00();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the superclass's creation work falls inside the
        // trace, and the end hook closes it afterwards.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure delegation, so key handling here is exactly the superclass's.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end hooks bracket super.onRestart, keeping the superclass work between them.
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
        // The state monitor learns of the start before the superclass runs, and the end hook
        // follows.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and no end hook follows it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();
}
