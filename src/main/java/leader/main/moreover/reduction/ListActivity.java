/*
 * A BaseActivity screen that holds a RefreshLayout, a ListSection, a RecyclerView adapter, a
 * title, a header, a StateView and a NoticeView, and serves as the RefreshLayout's Callback.
 * Creation, resume, layout choice, view and data setup and Rx bus registration are native methods.
 * The Java lifecycle overrides only wrap the standard calls with NBS instrumentation. The inner
 * ListAdapter builds ItemHolder rows whose panel view forwards clicks through HolderClickListener.
 */
package leader.main.moreover.reduction;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import lawn.decide.main.TraceInfo;

import leader.main.map.ListSection;
import leader.product.basket.ProductInfo;
import leader.resistance.framework.ScrollListener;
import leader.shoot.thirty.BaseActivity;

import occupy.exist.description.RefreshLayout;
import occupy.tragedy.gold.basket.ListItem;

import wage.reading.they.criticism.NoticeView;
import wage.week.controversial.gold.BaseRecyclerAdapter;
import wage.week.history.duty.StateView;

@NBSInstrumented
public class ListActivity extends BaseActivity implements RefreshLayout.Callback {
    public RefreshLayout refresher;
    public ListSection section;

    public NoticeView noticeView;

    public LinearLayoutManager layoutManager;
    public ListAdapter adapter;
    public TraceInfo traceInfo;

    public TextView titleView;
    public ScrollListener scrollListener;

    public StateView stateView;
    public View headerView;
    public NBSTraceUnit _nbs_trace;

    static {
        // Runs once, at class initialization and before any constructor or method of the class,
        // registering ListActivity with ClassHooks and NativeClassHooks.
        ClassHooks.O0000o0o(514, ListActivity.class);
        NativeClassHooks.O0000o0o_514_140(ListActivity.class);
    }

    static native void access$7100(ListActivity activity);

    private native void OooO0oo(String text);

    private native void o00oo0oO();

    private native void o0o0ooOO();

    public native void OooO000(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o000o0O();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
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
    public native void ooO0ooo0();

    @Override
    public native void registerRxBus();

    /**
     * An inner, non-static class, so every instance needs a live ListActivity; it reads that
     * activity's mContext through ListActivity.this.
     */
    public class ListAdapter extends BaseRecyclerAdapter {
        public ProductInfo productInfo;

        static {
            ClassHooks.O0000o0o(513, ListAdapter.class);
            NativeClassHooks.O0000o0o_513_100(ListAdapter.class);
        }

        public ListAdapter(Context context, RecyclerView view) {
            super(context, view);
            // Built from the enclosing activity's mContext, not from the context parameter that
            // was passed to super.
            productInfo = new ProductInfo(ListActivity.this.mContext);
        }

        private native void Ooo0o(ItemHolder holder, ListItem item);

        private native void Ooo0oO0(ItemHolder holder, ListItem item);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

        @Override
        public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

        @Override
        public native int getItemCount();

        @Override
        public native void o000o0O0();

        @Override
        public native int o0ooo();

        public native ListItem oo0oo0(int position);

        public class ItemHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;
            public TextView nameView;
            public TextView priceView;
            public TextView countView;
            public View panelView;

            public ItemHolder(View view) {
                super(view);

                imageView = view.findViewById(R.id.stairill);
                nameView = view.findViewById(R.id.asideinquiry);
                priceView = view.findViewById(R.id.breatheidentification);
                countView = view.findViewById(R.id.duringrecord);

                panelView = view.findViewById(R.id.consciousnessborn);
                // Each holder gets its own HolderClickListener capturing this holder, the adapter
                // and the row root. The listener is attached to panelView, not to the root. If the
                // row layout lacks consciousnessborn, findViewById returns null and this line
                // throws NullPointerException.
                panelView.setOnClickListener(new HolderClickListener(this, ListAdapter.this, view));
            }
        }
    }
}
