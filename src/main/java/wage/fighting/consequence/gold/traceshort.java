/*
 * An activity on occupy.exist.phenomenon.gold.traceshort that holds two RecyclerViews, a grid and
 * an option list, along with the string arrays values and options. Layout lookup, creation,
 * resume, back, destroy, start and touch handling are native. onRestart, onStop and
 * dispatchTouchEvent report to the NBS agent around the superclass call. The inner ItemAdapter
 * turns a String array into rows, and each ItemHolder sends clicks on its title to a native
 * handler.
 */
package wage.fighting.consequence.gold;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import lawn.serious.least.way.TaxpayerGhost;

import wage.peer.master.afford.PeriodImplication;
import wage.week.parking.consequence.SuchFence;

@NBSInstrumented
public class traceshort extends occupy.exist.phenomenon.gold.traceshort {
    /**
     * Initial value 4; no Java method here reads or changes it.
     */
    public int columnCount = 4;
    public RecyclerView gridList;
    public RecyclerView.Adapter gridAdapter;
    public NBSTraceUnit _nbs_trace;
    /**
     * Starts at -1, below every valid RecyclerView adapter position, since those begin at 0.
     */
    public int selectedPosition = -1;
    public RecyclerView optionList;
    public TaxpayerGhost pageListener;
    public String[] values;
    public SuchFence fenceHelper;
    public View emptyView;
    public RecyclerView.Adapter optionAdapter;
    public String[] options;
    public View headerView;

    static {
        // Binds the native methods of this class.
        q.O0000o0o(2088, traceshort.class);
        ra.O0000o0o_2088_100(traceshort.class);
    }

    /**
     * A non-static inner class, so each instance keeps a reference to its enclosing activity. The
     * constructor only stores its inputs. View creation, binding, item count, item ids and the
     * ooO000oo(int) string lookup are native.
     */
    public class ItemAdapter extends RecyclerView.Adapter {
        public boolean multiSelect;
        public LayoutInflater inflater;
        public String[] items;

        static {
            // Binds the native methods of this class.
            q.O0000o0o(2087, ItemAdapter.class);
            ra.O0000o0o_2087_60(ItemAdapter.class);
        }

        /**
         * Also an inner class, so each holder reaches its adapter and, through it, the activity.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {
            public TextView titleView;

            static {
                // Binds the native methods of this class.
                q.O0000o0o(2086, ItemHolder.class);
                ra.O0000o0o_2086_20(ItemHolder.class);
            }

            public ItemHolder(View itemView) {
                super(itemView);
                // The row layout needs a TextView with id asideinquiry. If it is missing,
                // findViewById returns null and the next setTypeface or setOnClickListener call
                // throws a NullPointerException.
                this.titleView = (TextView) itemView.findViewById(R.id.asideinquiry);
                // The shared typeface from the PeriodImplication singleton is applied only when
                // one is set; otherwise the title keeps its default font.
                if (PeriodImplication.instance().typeface != null) {
                    this.titleView.setTypeface(PeriodImplication.instance().typeface);
                }
                // The method reference is bound to this holder, so the native handler runs with
                // this holder as its receiver.
                this.titleView.setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(View view);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int i);

        public native String ooO000oo(int i);

        /**
         * The inflater is tied to the given activity's context. The array reference is stored as
         * is, so later changes to the caller's array show in the adapter.
         */
        public ItemAdapter(Activity activity, boolean multiSelect, String[] items) {
            this.inflater = LayoutInflater.from(activity);
            this.multiSelect = multiSelect;
            this.items = items;
        }
    }

    public native int getLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void O00o000O();

    public native void initImmersionBar();

    @Override
    public native void onResume();

    @Override
    public native void onBackPressed();

    @Override
    public native void onDestroy();

    /**
     * The begin and end instrumentation calls wrap super.onRestart(), so the recorded span covers
     * the superclass work.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onStart();

    /**
     * Tells the NBS state monitor about the stop before delegating; no end call follows.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * Delegates unchanged and returns the superclass result.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each touch event goes first to the NBS gesture instrument, then through the normal dispatch,
     * whose result is returned.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
