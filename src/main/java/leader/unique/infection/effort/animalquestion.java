/*
 * A screen extending leader.shoot.thirty.traceshort that lists rows in a RecyclerView through its
 * inner adapter traceshort and one ItemHolder per row. Its fields hold a page index starting at 0,
 * counts, a title, user info, detail data and an empty-state TextView. initLayoutView,
 * getLayoutView, initViewData, registerRxBus and every adapter method except the constructor are
 * native. The Java lifecycle overrides only wrap each superclass call with networkbench agent
 * tracing and state reporting, placing begin marks before the call and end marks after it.
 */
package leader.unique.infection.effort;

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
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import leader.sweep.cancer.PrimarilyExtraordinary;

@NBSInstrumented
public class animalquestion extends leader.shoot.thirty.traceshort {
    public int                pageIndex   = 0;
    public int itemCount;
    /**
     * The title is set once per instance, during construction, from decrypt called with two
     * arguments.
     */
    public String             title       = gold.gold.gold.traceshort.decrypt("", "");
    public wage.week.history.duty.perceptionunless userInfo;
    public RecyclerView       recyclerView;
    public View               contentView;
    public traceshort     adapter;
    public TextView           emptyView;
    public int currentIndex;
    public lawn.decide.main.traceshort detailData;
    public NBSTraceUnit _nbs_trace;

    static {
        NativeRegistry.register(1223, animalquestion.class);
        NativeClassHooks.hook_1223_70(animalquestion.class);
    }

    public animalquestion() {
        super();
    }

    static native void access$7100(animalquestion activity);

    /**
     * The adapter is an inner, non-static class, so each instance is bound to an enclosing screen.
     * Its constructor uses the passed Activity only to obtain a LayoutInflater.
     */
    public class traceshort extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            NativeRegistry.register(1222, traceshort.class);
            NativeClassHooks.hook_1222_70(traceshort.class);
        }

        public traceshort(Activity activity) {
            super();
            this.inflater = LayoutInflater.from(activity);
        }

        private native void Ooo0o(String text, occupy.tragedy.gold.basket.traceshort item, ItemHolder holder);

        @Override
        public native long getItemId(int position);


        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        public native occupy.tragedy.gold.basket.traceshort oo0oo0(int position);

        @Override
        public native int getItemCount();

        /**
         * Row holder that looks up its seven views once by id. avatarView is cast to
         * PrimarilyExtraordinary, so the view with that id must be of that type or the constructor
         * throws ClassCastException. statusView and dividerView are kept as plain Views, and the
         * holder has no native registration block.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {
            public  PrimarilyExtraordinary      avatarView;
            public  TextView          titleView;
            public  TextView          subtitleView;
            public  TextView          dateView;
            public  TextView          priceView;
            public  View statusView;
            public  View dividerView;
            public ItemHolder(View view) {
                super(view);
                this.titleView = (TextView) view.findViewById(hyh.ph.bn.R.id.mentalexecutive);
                this.subtitleView = (TextView) view.findViewById(hyh.ph.bn.R.id.materialalways);
                this.avatarView = (PrimarilyExtraordinary) view.findViewById(hyh.ph.bn.R.id.communityforget);
                this.statusView = view.findViewById(hyh.ph.bn.R.id.potentialsure);
                this.dividerView = view.findViewById(hyh.ph.bn.R.id.folkmutual);
                this.dateView = (TextView) view.findViewById(hyh.ph.bn.R.id.pourreplace);
                this.priceView = (TextView) view.findViewById(hyh.ph.bn.R.id.helpfulcrew);
            }
        }

    }

    @Override
    public native void initLayoutView();

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    private native void ooo0o0oo();

    @Override
    public native void registerRxBus();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the superclass's creation work falls inside
        // the trace. The create end mark follows once that work returns.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate( savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        // Begin and end marks bracket super.onRestart, with the class name identifying which
        // screen restarted.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The started state is reported before super.onStart runs, and the start end mark follows
        // it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end marks bracket super.onResume in the same pattern as restart.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event goes to the gesture instrument first, and that call's result is
        // ignored. The superclass alone decides whether the event was consumed.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This override only delegates; key events get no instrumentation.
        return super.onKeyDown( keyCode, event);
    }

    @Override
    public void onStop() {
        // The stopped state is reported before super.onStop runs, and no end mark follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

}
