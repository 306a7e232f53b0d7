/*
 * An activity whose screen logic runs in native methods: layout and view setup, clicks, bus
 * registration, data loading and date checks. The Java lifecycle overrides only wrap the
 * superclass calls with NBS agent tracing and monitoring hooks. Its public fields hold the
 * screen's state, including keyword and search text, a start and end date with a calendar, a JSON
 * item list, page counters, and helpers for progress, sharing, loading and navigation.
 */
package wage.week.following.alter;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.PageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import leader.feature.armed.LoadingDialog;
import leader.strong.satisfaction.advise.ProgressHelper;

import occupy.exist.description.DataLoader;

import org.json.JSONObject;

import wage.directly.less.ShareHelper;
import wage.reading.they.criticism.DetailModel;

@NBSInstrumented
public class AlterActivity extends leader.shoot.thirty.BaseActivity implements View.OnClickListener, DataLoader.LoadListener {
    /**
     * Starts as an empty string rather than null, as do category, searchText and query.
     */
    public String keyword = "";
    public Date startDate;
    public Date endDate;
    public Calendar calendar;
    public List<JSONObject> items = new ArrayList<>();
    public int pageNumber;
    public DetailModel detailModel;
    public ProgressHelper progressHelper;
    public ShareHelper shareHelper;
    public DataLoader dataLoader;
    public String category = "";
    public String sign = gold.gold.gold.traceshort.decrypt("", "");
    public PageHelper reformHelper;
    public String searchText = "";
    public String query = "";
    public LoadingDialog loadingDialog;
    public leader.main.county.phenomenon.Navigator navigator;
    public NBSTraceUnit _nbs_trace;
    /**
     * Starts at 1, while pageNumber keeps the int default of 0.
     */
    public int currentPage = 1;

    static {
        NativeClassHooks.register(2618, AlterActivity.class);
        ClassPreparer.prepare_2618_200(AlterActivity.class);
    }

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    private native void O0O0oOO();

    @Override
    public native void onClick(View view);

    @Override
    public native void o000o0O();

    private native void o00oo0O();

    @Override
    public native void ooO0ooo0();

    private native void OooO(JSONObject json);

    private native boolean OooO0o0(String startDate, String endDate);

    private native void o00oo0O0();

    private native void o0o0ooO();

    private native void o0o0ooOO();

    static native void access$7100(AlterActivity activity);

    static native void access$7900(AlterActivity activity, JSONObject json);

    static native boolean access$8000(AlterActivity activity, String first, String second);

    static native void access$8100(AlterActivity activity);

    static native void access$8200(AlterActivity activity);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch is reported to the gesture instrument first and then dispatched normally, so
        // the return value is the superclass's.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end hook runs after it, so the base
        // activity's creation work falls inside the trace.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates to the superclass; this override handles no key itself.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end hooks surround the superclass call. They use the runtime class name, so a
        // subclass reports under its own name.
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
        // Start and stop notify the application state monitor before calling the superclass. Only
        // onStart also records an end mark.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
