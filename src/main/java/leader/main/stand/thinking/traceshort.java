/*
 * Activity built on leader.shoot.thirty.traceshort that shows one record across many text views,
 * keeps an Rx subscription and a data source, and counts state, retries, pages and loads. Layout,
 * view data, bus registration, clicks, activity results and the checks and rendering of the data
 * model run in native methods. The Java code wires the NBS agent into create, resume, start, stop,
 * restart and touch dispatch. Static access$ methods take the activity explicitly, so other
 * classes in the package that hold it can trigger an update or push a data model.
 */
package leader.main.stand.thinking;

import android.content.Intent;
import android.os.Bundle;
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
import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.disposables.Disposable;

@NBSInstrumented
public class traceshort extends leader.shoot.thirty.traceshort {
    public TextView actionView;
    public Disposable subscription;
    public occupy.tragedy.gold.basket.traceshort dataModel;
    public TextView nameView;
    public TextView statusView;
    public TextView priceView;
    public TextView noteView;
    public TextView countView;
    public TextView addressView;
    public TextView dateView;
    public TextView titleView;
    public TextView subtitleView;
    public NBSTraceUnit _nbs_trace;
    /**
     * TAG is decoded once per instance during field initialization, before the constructor body
     * runs.
     */
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * state starts at 0, and retryCount, pageIndex and loadCount also begin at Java's default of
     * 0; they are changed in native code.
     */
    public int state = 0;

    public int retryCount;
    public leader.strong.gold.alter.animalquestion dataSource;
    public leader.main.corner.basket.entrancewhenever consumer;
    public int pageIndex;
    public int loadCount;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(575, traceshort.class);
        ra.O0000o0o_575_170(traceshort.class);
    }

    static native void access$7100(traceshort activity);

    static native void access$7900(traceshort activity, occupy.tragedy.gold.basket.traceshort dataModel);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void OooO0oo(View view);


    public native void o00oOoo();

    @Override
    public void onResume() {
        // Begin and end markers bracket super.onResume, so the agent measures the superclass
        // resume work.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is reported first and the superclass result is returned unchanged, so no
        // event is consumed here.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and activityCreateEndIns runs after it, so the
        // whole superclass creation falls inside the trace.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // Marks the start by class name before super.onStart, and closes the measurement once it
        // returns.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reported before super.onStop, with no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // Begin and end markers wrap super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void registerRxBus();

    @Override
    native public void onClick(View v);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure pass-through to the superclass key handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Being synchronized, concurrent calls on the same activity instance run one at a time, so two
     * threads cannot apply a data model at once.
     */
    native private synchronized void OooO00o(occupy.tragedy.gold.basket.traceshort dataModel);

    /**
     * Public, so callers can render a data model into any TextView they pass in, not only this
     * activity's fields.
     */
    native public void Ooo0o(TextView textView, occupy.tragedy.gold.basket.traceshort dataModel);

    native private void o00ooo0O();

    native private boolean o0oo(occupy.tragedy.gold.basket.traceshort dataModel);

    native private void OooooO(occupy.tragedy.gold.basket.traceshort dataModel);

    native private void OooOOO0(String message);

}
