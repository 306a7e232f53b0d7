/*
 * Countdown screen: a presenter, social managers, views and a dialog sit in public fields that the
 * native lifecycle, click and setup methods fill and use, while TimerCount pushes the remaining
 * time into a TextView. The Java lifecycle callbacks wrap each super call with instrumentation
 * begin and end calls so the measured span covers the framework's work. Loading state lives in
 * isLoading alongside view_loading, probar and loading_text, with showLoading and hideLoading as
 * the native entry points.
 */
package leader.main.corner.phenomenon;

import android.os.Bundle;
import android.os.CountDownTimer;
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
import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

import java.lang.ref.WeakReference;

import occupy.tragedy.storm.conviction.AppDialog;

@NBSInstrumented
public class CountdownActivity extends leader.shoot.thirty.BaseActivity{
    public leader.feature.armed.Presenter presenter;
    public leader.unique.nine.closer.SocialManager social;
    public occupy.wisdom.beauty.gold.ValueChecker socialPlatform;
    public TextView timer;
    public View view_loading;
    public ProgressBar probar;
    public TextView loading_text;
    public boolean isLoading = false;
    public AppDialog dialog;
    /**
     * Stays null until a TimerCount is assigned, so any cancel or restart has to check it first.
     */
    public TimerCount timerCount_1 = null;
    public NBSTraceUnit _nbs_trace;

    static {
        NativeLoader.registerNatives(311, CountdownActivity.class);
        NativeClassHooks.initClass_311_150(CountdownActivity.class);
    }

    static native void access$7100(CountdownActivity activity);

    static native void access$7900(CountdownActivity activity, String message);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(View view);

    @Override
    public native void onDestroy();

    @Override
    public native void setActivityParam();

    @Override
    public native void initViewData();

    private native void o0o0O0OO();

    private native void o0o0O0Oo();

    private native void o0o0O0o0();

    private native void OooOOO(String message);

    @Override
    public native void hideLoading();

    @Override
    public native void showLoading();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event is reported to the gesture instrument first and then dispatched normally, so
        // the returned value is still the framework's.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the trace includes the base activity's setup,
        // and the end mark follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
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
        // Start and stop are reported to the application state monitor before the super call,
        // keyed by the class name.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * 倒计时
     */
    public class TimerCount extends CountDownTimer {

        /**
         * The M timer view ref.
         */
        public WeakReference<TextView> mTimerViewRef;

        static {
            NativeLoader.registerNatives(310, TimerCount.class);
            NativeClassHooks.initClass_310_40(TimerCount.class);
        }

        /**
         * Instantiates a new Timer count.
         *
         * @param context           the view that shows the countdown
         * @param millisInFuture    the millis in future
         * @param round_time_length the round time length
         */
        public TimerCount(TextView context, long millisInFuture, long round_time_length) {
            // CountDownTimer calls onTick every round_time_length ms until millisInFuture has
            // passed, then onFinish; for example 60000 and 1000 give about one tick per second for
            // a minute.
            super(millisInFuture, round_time_length);
            // A weak reference does not keep the TextView reachable, so a running timer does not
            // hold the view once it is gone; the native callbacks have to handle get() returning
            // null.
            mTimerViewRef = new WeakReference<>(context);
        }

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);

        public native void o0o0O0o();

    }
}
