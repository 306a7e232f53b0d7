/*
 * A list screen built on BaseActivity that holds a RecyclerView, a presenter, a chooser, a section
 * view, header and footer views, and a page counter. Its layout, setup and click handling are
 * native. The lifecycle overrides add NBS tracing and state reporting around the normal Android
 * calls. Several small callback classes keep a reference to this activity, which gives them access
 * to its public fields.
 */
package leader.shoot.alter;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.main.map.SectionView;

@NBSInstrumented
public class ItemListActivity extends wage.week.parking.consequence.BaseActivity {
    static {
        ClassHooks.register(925, ItemListActivity.class);
        NativeClassHooks.initNative_925_90(ItemListActivity.class);
    }


    /**
     * All view and helper fields are public so that callbacks in this package can reach them
     * directly.
     */
    public leader.unique.infection.choose.Chooser chooser;
    public RecyclerView recyclerView;
    public lawn.decide.main.Presenter presenter;
    public SectionView mapSection;
    public wage.week.fit.ViewHelper helper;
    public View headerView;
    public View footerView;
    /**
     * Paging starts at 0 for a new activity instance.
     */
    public int currentPage = 0;
    public NBSTraceUnit _nbs_trace;

    /**
     * Has the same parameters as the private Ooo0oOo, which lets code outside this class pass a
     * position and an item.
     */
    static native void access$7100(ItemListActivity activity, int position, occupy.tragedy.gold.basket.Item item);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o0o0oOo0();

    @Override
    public native void onClick(View view);

    private native void o00oo0oO();

    private native void Ooo0oOo(int position, occupy.tragedy.gold.basket.Item item);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing begins before super.onCreate, so the base class setup falls inside the trace,
        // and it ends only after that setup returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before the superclass runs, and the end marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end markers bracket super.onResume, so the time spent there is recorded.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // Only a stop notification is sent before super.onStop, and no end marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // Restart timing wraps super.onRestart the same way as resume.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture monitor sees every touch first, and the value returned is still the normal
        // dispatch result.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes straight to the superclass with no extra handling.
        return super.onKeyDown(keyCode, event);
    }
}
