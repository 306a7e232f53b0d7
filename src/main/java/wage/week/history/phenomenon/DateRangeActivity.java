/*
 * Activity for choosing a date range: it holds start and end Calendars, a DateRangePicker, a
 * SelectorView, a RecyclerView, a TitleBar, request params and a page counter. Its layout id,
 * immersion bar, view setup and data loading are native. The Java lifecycle overrides bracket each
 * super call with NetworkBench instrumentation calls. SelectorCallback, RangeRequestCallback and
 * SpacingItemDecoration each keep a final reference to an instance.
 */
package wage.week.history.phenomenon;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import control.social.advice.purpose.DateRangePicker;

import java.util.Calendar;

import leader.main.stand.SelectorView;

import org.json.JSONObject;

import wage.week.history.duty.TitleBar;

@NBSInstrumented
public class DateRangeActivity extends leader.shoot.thirty.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    /**
     * Computed once per instance during field initialization by calling traceshort.decrypt.
     */
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public JSONObject params;
    public Calendar endDate;
    public SelectorView drawing;
    public DateRangePicker picker;
    /**
     * Counter starting at 0.
     */
    public int pageNumber = 0;
    public TitleBar mTitleBar;
    public RecyclerView recyclerView;
    public Calendar startDate;

    static {
        NativeRegistry.register(2642, DateRangeActivity.class);
        NativeClassHooks.hook_2642_100(DateRangeActivity.class);
    }

    private native void Ooo0oo0(Calendar start, Calendar end);

    private native void Ooo0o(Calendar calendar, boolean value);

    private native void O0OOoOo();

    /**
     * Static native entry points whose parameter lists match the private Ooo0oo0 and Ooo0o, with
     * the activity passed explicitly.
     */
    static native void access$7100(DateRangeActivity activity, Calendar start, Calendar end);

    static native void access$7900(DateRangeActivity activity, Calendar calendar, boolean value);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initViewData();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so base-class creation falls inside the trace, and
        // activityCreateEndIns marks its end afterwards.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded first; the result of super is returned unchanged, so touch
        // handling itself is not altered.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Restart, start and resume all use the same pattern: a begin or started call before
        // super, and an end call after it.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the other hooks, stopping reports only before super, with no matching end call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
