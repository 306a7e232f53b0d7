/*
 * Screen class for the basket package. It keeps a list of JSONObject rows, text filters, a page
 * number, dates, a retry count and several helpers, while layout setup, data loading, clicks and
 * RxBus registration are native. Its lifecycle overrides wrap each call to super in NBS
 * instrumentation calls, and key events pass through unchanged. It also acts as a click listener
 * and as an EmbraceTough.regulateaddress callback.
 */
package wage.week.controversial.basket;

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
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import control.social.advice.purpose.ReformCivil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import leader.feature.armed.physicianresource;
import leader.strong.satisfaction.advise.FifteenRich;

import occupy.exist.description.EmbraceTough;

import org.json.JSONObject;

import wage.directly.less.FurthermoreDetect;
import wage.reading.they.criticism.PhysicalConsequence;
import wage.week.controversial.collectivesuccessfully;

@NBSInstrumented
public class traceshort extends leader.shoot.thirty.traceshort implements View.OnClickListener, EmbraceTough.regulateaddress {

    /**
     * Starts as an empty list, not null.
     */
    public List<JSONObject> items = new ArrayList<>();
    public String keyword = "";
    public String typeName = "";
    public String idText = "";
    public String dateText = "";
    public String codeText = "";
    /**
     * A Java int field with no initialiser, so it starts at 0.
     */
    public int pageNumber;
    public physicianresource resourceHelper;
    public PhysicalConsequence consequenceHelper;
    public EmbraceTough embraceHelper;
    public FurthermoreDetect detectHelper;
    public ReformCivil reformCivilFirst;
    public ReformCivil reformCivilSecond;
    public FifteenRich richHelper;
    public collectivesuccessfully successHelper;
    /**
     * calendar, startDate and endDate start as null until something assigns them.
     */
    public Calendar calendar;
    public Date startDate;
    public Date endDate;
    /**
     * Set to 0 explicitly, which matches the int default.
     */
    public int retryCount = 0;
    public NBSTraceUnit _nbs_trace;

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    private native void O0O0oOO();

    private native boolean OooO0o0(String newValue, String oldValue);

    @Override
    public native void initViewData();

    private native void OooO(JSONObject body);

    private native void o00oo0O();


    private native void o00oo0O0();


    private native void o0o0ooOO();


    @Override
    public native void o000o0O();

    @Override
    public native void ooO0ooo0();

    @Override
    public native void onClick(View v);

    @Override
    public native void registerRxBus();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so all the work done in the base class's onCreate
        // falls inside the trace. activityCreateEndIns runs after it returns and marks the end.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    static {
        NativeRegistry.O0000o0o(2492, traceshort.class);
        NativeClassHooks.O0000o0o_2492_180(traceshort.class);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded before the event is dispatched, and the return value comes only
        // from super.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent( event );
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown( keyCode, event );
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart runs, and activityStartEndIns
        // marks the end afterwards.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        // The begin and end calls bracket super.onResume, so the time measured is the base class's
        // own resume work.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        // Uses the same begin and end pattern as onResume, around super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the other lifecycle methods, onStop makes only one NBS call, before super, and
        // has no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
