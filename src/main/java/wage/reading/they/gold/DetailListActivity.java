/*
 * Shows a detail screen built on BaseActivity, with a title text and a RecyclerView. The layout
 * id, view setup, data loading, parameter setup and event-bus registration are native overrides of
 * BaseActivity hooks. The inner ItemAdapter supplies the list rows, and each ItemHolder looks up
 * its five child views once. The lifecycle and touch overrides are plain Java: each wraps its
 * super call with monitoring-agent markers. The static block registers and hooks the class when
 * the class is first initialised, before any of its native methods can be called.
 */
package wage.reading.they.gold;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import hyh.ph.bn.R;

import java.util.List;

import leader.feature.armed.ResourceInfo;
import leader.main.map.SectionInfo;

import wage.reading.they.criticism.ResultInfo;

@NBSInstrumented
public class DetailListActivity extends leader.shoot.thirty.BaseActivity {

    public ResultInfo mConsequence;
    public ResourceInfo mPhysician;
    public lawn.decide.main.ContentDetail mDetail;
    public SectionInfo mSection;

    public TextView mTitleText;
    public RecyclerView mRecyclerView;
    public View mContentView;
    public NBSTraceUnit _nbs_trace;

    public ItemAdapter mListAdapter;

    static {
        // native setup for this class
        NativeLoader.register(2417, DetailListActivity.class);
        // Registration comes first and hooking follows; both run once per class load.
        NativeClassHooks.hook_2417_120(DetailListActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void setActivityParam();

    public native void o00oOO0o();

    @Override
    public native void registerRxBus();

    private native void O0O0Oo0();

    private native void Ooo0oOO(lawn.decide.main.ContentDetail detail);

    private native void OooO0oo(String msg);

    /**
     * The parameters are the target activity followed by the same String that the private OooO0oo
     * takes.
     */
    static native void access$7100(DetailListActivity activity, String msg);

    /**
     * The parameters are the target activity followed by the same ContentDetail that the private
     * Ooo0oOO takes.
     */
    static native void access$7900(DetailListActivity activity, lawn.decide.main.ContentDetail detail);

    /**
     * This is an inner, non-static class, so each adapter is tied to the DetailListActivity
     * instance that created it.
     */
    public class ItemAdapter extends wage.week.controversial.gold.BaseRecyclerAdapter {

        public lawn.decide.main.ContentDetail mSourceDetail;
        public occupy.tragedy.gold.basket.DetailItem mDetailSource;

        static {
            // native setup for this class
            NativeLoader.register(2416, ItemAdapter.class);
            NativeClassHooks.hook_2416_90(ItemAdapter.class);
        }

        /**
         * The context and RecyclerView go straight to BaseRecyclerAdapter; this constructor stores
         * nothing itself.
         */
        public ItemAdapter(Context context, RecyclerView recyclerView) {
            super(context, recyclerView);
        }

        @Override
        public native int getItemCount();

        @Override
        public native int o0ooo();

        @Override
        public native void o000o0O0();

        /**
         * Returns the DetailItem for a list position; the valid range is whatever getItemCount
         * reports.
         */
        public native occupy.tragedy.gold.basket.DetailItem oo0oo0(int pos);

        public native void Ooooo0(lawn.decide.main.ContentDetail detail);

        @Override
        public native RecyclerView.ViewHolder Ooo0oO0(View itemView, int type);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder itemHolder, int pos);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder itemHolder, List payloads);


        /**
         * Row holder whose fields are filled once, when the holder is created, and are then reused
         * on every rebind of a recycled row.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {

            public ImageView mIcon;
            public TextView mTitle;
            public TextView mSubtitle;
            public TextView mTime;
            public View mDivider;

            /**
             * Each findViewById result is cached here, so binding never searches the row again; an
             * id absent from the row layout leaves that field null.
             */
            public ItemHolder(View itemView) {
                super(itemView);
                mIcon = itemView.findViewById(R.id.communityforget);
                mTitle = itemView.findViewById(R.id.foothide);
                mSubtitle = itemView.findViewById(R.id.symboltomato);
                mTime = itemView.findViewById(R.id.nucleartourist);
                mDivider = itemView.findViewById(R.id.fighterislamic);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the work BaseActivity does during creation
        // falls inside the measured span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // Closes the create measurement only after super has returned.
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    public void onResume() {
        // Begin and end markers bracket super.onResume, so the recorded time covers just the
        // resume work.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor learns of the start before super runs; the end marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop; unlike the other callbacks, it has no closing
        // marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart, in the same pattern as resume.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure delegation; key handling is left to BaseActivity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture agent sees every touch before normal dispatch, and the result of super is
        // returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
