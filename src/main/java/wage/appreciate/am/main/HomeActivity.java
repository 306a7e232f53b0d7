/*
 * An activity built on BaseActivity whose layout id, view setup, bus registration, click and
 * result handling, resume and quote sending are native. The Java lifecycle overrides wrap the base
 * calls with NBS instrumentation. onCreate, onRestart and onStart report to the tracer or state
 * monitor around super. onStop reports before super. Each touch event passes to the gesture
 * instrument before normal dispatch. Public fields hold the handler, adapter, header, content and
 * footer views, presenter, router, loading and visibility flags, two dialog slots and two ad
 * containers.
 */
package wage.appreciate.am.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import leader.imagine.restore.AdContainer;

import occupy.tragedy.storm.conviction.HomePresenter;

@NBSInstrumented
public class HomeActivity extends leader.shoot.thirty.BaseActivity {
    public static final String EMPTY = null;
    public Handler handler;
    public leader.shoot.corner.ContentAdapter adapter;
    public View headerView;
    public View contentView;
    public View footerView;
    public HomePresenter presenter;
    public wage.reading.they.basket.PageRouter router;
    /**
     * isLoading and isVisible start false and both dialog slots start null, so a new instance
     * reports no load in progress, not visible and no dialog shown.
     */
    public boolean isLoading = false;
    public lawn.decide.main.AppDialog dialog = null;
    public boolean isVisible = false;
    public lawn.decide.main.AppDialog pendingDialog = null;
    public AdContainer bannerView;
    public AdContainer adView;


    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    private native void O0000oOO();


    public native void O0000oO();

    private native void oooOO0oO();


    @Override
    public native void registerRxBus();

    @Override
    public native void onClick(View view);


    @Override
    public native void onActivityResult(int requestCode, int resultCode,
            Intent data);

    @Override
    public native void onResume();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and activityCreateEndIns runs after it returns, so
        // the base class's create work falls inside the traced span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so the measured span covers the base
        // restart work.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onSendQuote();


    @Override
    public void onStart() {
        // activityStarted is reported before super.onStart and activityStartEndIns after it, so
        // the monitor records the start before any base start work runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }


    @Override
    public void onStop() {
        // Unlike onStart, onStop has no end call: only the stop event is reported, and it is sent
        // before the base stop work.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture instrument sees every touch event first. Its result is ignored, so the
        // returned boolean comes only from super.dispatchTouchEvent.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public native void ooO0OOOO(int errorId);

    static native void access$7100(HomeActivity activity);

    static native void access$7900(HomeActivity activity);

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(1732, HomeActivity.class);
        NativeClassHooks.bind_1732_150(HomeActivity.class);
    }

    public NBSTraceUnit _nbs_trace;
}
