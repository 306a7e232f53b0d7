/*
 * A screen class whose lifecycle and touch overrides wrap the superclass calls with NBS
 * instrumentation hooks. Layout, data loading, clicks and one further callback are native. The
 * inner adapter lists integers. Creating the adapter also reads a stored int from
 * PeriodImplication into the outer periodValue, so that field reflects storage as of the last
 * adapter built. popup and selectedItem start as null and stay null until native code assigns
 * them.
 */
package leader.main.electricity.gold;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import wage.peer.master.afford.PeriodImplication;

@NBSInstrumented
public class entrancewhenever extends wage.week.parking.consequence.traceshort {

    /**
     * pageIndex and pageSize both start at 0 until native code sets them.
     */
    public int pageIndex = 0;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public TextView countText;
    public RecyclerView listView;
    public TextView hintText;
    public int pageSize = 0;
    public TextView titleText;
    public LinearLayout container;
    public lawn.decide.main.traceshort popup = null;
    public occupy.tragedy.gold.basket.traceshort selectedItem = null;
    public traceshort adapter;
    public String[] labels;
    public int periodValue = 0;
    public NBSTraceUnit _nbs_trace;

    static {
        ClassHooks.register(392, entrancewhenever.class);
        NativeClassHooks.register_392_60(entrancewhenever.class);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the superclass's create work is included, and
        // the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded first; the superclass's result is returned unchanged, so
        // dispatch is unaffected.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    @Override
    public native void onClick(View view);

    @Override
    public native void o0o0oOo0();

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart, as onResume does below.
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
        // The start is reported before super.onStart and an end marker follows it. onStop below
        // reports before its super call and has no end marker.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so key handling is entirely the superclass's.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Inner, not static, so each adapter can write the enclosing screen's periodValue.
     */
    public class traceshort extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<Integer> items;

        static {
            ClassHooks.register(391, traceshort.class);
            NativeClassHooks.register_391_40(traceshort.class);
        }

        public traceshort(List<Integer> items) {
            this.items = items;
            // Reads an int under a key built from the store's prefix plus two decrypted parts,
            // with a default of 0 when the key is missing. It overwrites periodValue each time an
            // adapter is constructed.
            entrancewhenever.this.periodValue = PeriodImplication.instance().getInt(PeriodImplication.instance().getKeyPrefix() + gold.gold.gold.traceshort.decrypt("", "") + gold.gold.gold.traceshort.decrypt("", ""), 0);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();


        public class ItemHolder extends RecyclerView.ViewHolder {

            public TextView label;

            /**
             * findViewById returns null when the id is absent from the row layout, and label would
             * then stay null.
             */
            public ItemHolder(View view) {
                super(view);
                this.label = view.findViewById(R.id.jumpworried);
            }
        }
    }
}
