/*
 * Holds a RecyclerView, a list of JSONObject in items, and an inner ItemAdapter built on layout
 * R.layout.ethnicanxiety over JSONObject data. Layout, view data, immersion bar and RxBus setup
 * are native overrides. The Java lifecycle methods only wrap the superclass calls with NBS agent
 * hooks, most of them keyed by the runtime class name. Listeners, Consumers and Callbacks in this
 * package keep a reference to this class or to its adapter.
 */
package wage.phenomenon;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import wage.directly.less.FurthermoreDetect;
import wage.reading.they.criticism.PhysicalConsequence;

@NBSInstrumented
public class traceshort extends leader.shoot.thirty.traceshort {

    /**
     * Created at construction, so it is empty rather than null until something adds rows.
     */
    public ArrayList<JSONObject> items = new ArrayList<>();

    public RecyclerView recyclerView;
    public ItemAdapter adapter;
    public wage.week.devote.phenomenon.yellowally helper;
    public PhysicalConsequence physicalConsequence;
    public FurthermoreDetect furthermoreDetect;
    /**
     * The Callback classes in this package implement the nested leader.strong.traceshort.Callback
     * type.
     */
    public leader.strong.traceshort listener;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2118, traceshort.class);
        NativeClassHooks.init_2118_100(traceshort.class);
    }

    static native void access$7100(traceshort activity);

    @Override
    public native int getLayoutView();


    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initImmersionBar();

   @Override
    public native void registerRxBus();

    /**
     * Tracing starts before super.onCreate, so work done inside the superclass falls between the
     * start hook and activityCreateEndIns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * The gesture hook sees every touch event before the superclass dispatches it, and the
     * superclass's return value is passed back unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    /**
     * The begin and end hooks bracket super.onRestart, and getClass() makes a subclass report
     * under its own name.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * The state monitor hears of the start before super.onStart, and the end hook fires after it
     * returns.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * The same bracketing as onRestart, around super.onResume.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Only a stop notice is sent, before super.onStop. Unlike the start, restart and resume paths,
     * there is no matching end hook.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    /**
     * Passes every key straight to the superclass and consumes none here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }
    private native void o00oo0O();

    private native void o00ooO0o();

    public native void O00Ooo0o();


    /**
     * Non-static inner class, so each adapter holds an implicit reference to its enclosing
     * traceshort and can only be created from an instance of it. Its helper field shadows the
     * outer helper of the same type, and the two are separate fields.
     */
    public class ItemAdapter extends leader.unique.nine.existence.traceshort {
        public wage.week.devote.phenomenon.yellowally helper;

        static {
            // Links this class to its native implementation.
            NativeRegistry.registerNatives(2117, traceshort.ItemAdapter.class);
            NativeClassHooks.init_2117_40(traceshort.ItemAdapter.class);
        }

        /**
         * Hands the row layout R.layout.ethnicanxiety and the data list to the superclass before
         * storing the helper.
         */
        public ItemAdapter(wage.week.devote.phenomenon.yellowally helper, List<JSONObject> data) {
            super(R.layout.ethnicanxiety,data);
            this.helper=helper;
        }

        /**
         * Returns a wage.week.following.regulateaddress holder for the given parent and view type.
         */
        @Override
        public native wage.week.following.regulateaddress Ooo0oo0(ViewGroup parent, int viewType);

        /**
         * This Object overload overrides the superclass binding method. The JSONObject overload
         * below is a separate method, chosen at compile time only when the item's static type is
         * JSONObject.
         */
        @Override
        public native void Ooo0o(wage.week.following.regulateaddress holder, Object item);

        public native void Ooo0o(wage.week.following.regulateaddress holder, JSONObject item);
    }
 /**
  * Public NBSTraceUnit slot for the NBS agent. No Java code in this class assigns it.
  */
 public NBSTraceUnit _nbs_trace;
}
