/*
 * Screen whose setup, click, loading, key and activity-result handling all run in native methods.
 * They share views, a ShareHelper, a CommonDialog, an OptionPicker and several state flags held in
 * fields. Each listener, handler and callback class in this package keeps a ShareActivity. The
 * static access$ natives each take the activity as their first argument. The Java lifecycle
 * overrides only report events to the NetworkBench agent around the superclass calls.
 */
package wage.peer.gold.basket;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import occupy.tragedy.storm.conviction.ShareHelper;

@NBSInstrumented
public class ShareActivity extends leader.shoot.thirty.BaseActivity {

    public View contentView;


    public ShareHelper shareHelper;

    public View loadingView;
    public View emptyView;
    public TextView messageText;
    public TextView priceText;

    public TextView countText;

    /**
     * Filled by a decrypt call each time an instance is constructed, as is tagText below.
     */
    public String hintText = gold.gold.gold.traceshort.decrypt("", "");

    public TextView submitBtn;


    /**
     * Public floats starting at 0; no Java code in this class writes them.
     */
    public float startX=0;
    public float startY=0;

    /**
     * Starts true while isPaused and isRefreshing start false; all three are plain non-volatile
     * fields, so a write from another thread is not guaranteed to be seen on the UI thread.
     */
    public boolean isVisibleFlag = true;
    public ProgressBar loadingBar;
    public leader.main.map.infection.CommonDialog dialogNew;

    public boolean isPaused = false;
    /**
     * Stays null until native code creates the picker, as do the dialog, the views and
     * shareHelper.
     */
    public leader.feature.armed.OptionPicker picker;
    public boolean isRefreshing = false;

    public String tagText = gold.gold.gold.traceshort.decrypt("", "");

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2253, ShareActivity.class);
        NativeClassHooks.hookClass_2253_240(ShareActivity.class);
    }

    @Override
    public native void initLayoutView();
    @Override
    public native void initViewData();
    @Override
    public native void onClick(View v);
    @Override
    public native void showLoading();
    @Override
    public native void hideLoading();
    private native void O00oO0();
    private native void O00oO0O();
    private native void O00oO0o();
    private native void ooO0o000(String message);
    /**
     * Takes a CallbackSubscriber, the same type SubscriberRequestCallback stores; access$7900 also
     * takes one after the activity.
     */
    private native void oOOoo00(occupy.tragedy.gold.basket.CallbackSubscriber callback);
    private native void o0Oo00Oo(int tabType);
    private native void O00oO0o0();
    private native void O00ooO00();
    public native void O00oO0Oo();
    private native void o0O0oOO();
    @Override
    public native int getLayoutView();
    /**
     * Native here, whereas CascadePickerActivity hands key events straight to the superclass.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Results from activities started by this screen arrive in native code, with no Java call to
     * the superclass shown.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Static natives taking the activity as first argument; only access$7900 carries a second
     * parameter.
     */
    static native void access$7100(ShareActivity activity);

    static native void access$7900(ShareActivity activity, occupy.tragedy.gold.basket.CallbackSubscriber callback);

    static native void access$8000(ShareActivity activity);

    static native void access$8100(ShareActivity activity);

    static native void access$8200(ShareActivity activity);

    /**
     * Trace unit slot for the NetworkBench agent; no Java method in this class assigns it.
     */
    public NBSTraceUnit _nbs_trace;


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Gesture reporting happens before dispatch, and the superclass result is returned
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate, so base-class creation falls inside the trace,
        // closed by activityCreateEndIns.
        NBSTraceEngine.startTracing(this.getClass().getName());

        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // Start is reported before the superclass runs and its timing ends afterwards.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // Restart is bracketed by begin and end calls around super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop, with no end call after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onResume() {
        // Resume is bracketed by begin and end calls like restart.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
}
