/*
 * Defines a fragment that is also its own click listener, holding a title bar, a menu panel, list,
 * scroll, map and status views, a data source, a list of JSON items with its adapter, and a
 * handler. Layout setup, view data, clicks, resume, destroy, visibility changes and registerRxBus
 * are all natively bound. Package-private static access$ methods take the fragment as an argument
 * so other classes in this package can act on it. The nested QuoteAdapter binds rows from JSON
 * items, and QuoteHandler holds weak references to a text view and an activity.
 */
package wage.fighting.gold.phenomenon;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import leader.main.map.SectionMapView;

import org.json.JSONObject;

import wage.week.history.duty.TitleBarView;

public class QuoteFragment extends occupy.wisdom.gold.gold.BaseQuoteFragment implements View.OnClickListener {
    public TitleBarView mTitleBar;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2072, QuoteFragment.class);
        NativeClassHooks.register_2072_320(QuoteFragment.class);
    }

    @Override
    public native void initLayoutView();

    @Override
    public native int o000OooO();

    @Override
    public native void initViewData();

    private native String O00OoOoo();

    public wage.week.devote.phenomenon.MenuPanel menuPanel;

    @Override
    public native void onClick(View v);

    private native void O00Ooo0();

    private native void O00Ooo0O();

    private native void O00Ooo0o();

    /**
     * Static and package-private, each taking the fragment explicitly; access$7900 also takes a
     * text, access$8000 a list, and access$8300 returns a string.
     */
    static native void access$7100(QuoteFragment fragment);

    static native void access$7900(QuoteFragment fragment, String text);

    static native void access$8000(QuoteFragment fragment, List items);

    static native void access$8100(QuoteFragment fragment);

    static native void access$8200(QuoteFragment fragment);

    static native String access$8300(QuoteFragment fragment);

    static native void access$8400(QuoteFragment fragment);

    private native void OooO0oo(String text);

    private native void OooOO0(List<JSONObject> items);

    private native void o000o0Oo();

    private native void o00oo00();

    private native void o00ooO0o();

    private native void oOOoo0o0();

    private native void ooooOo();

    public RecyclerView recyclerView;
    public NestedScrollView scrollView;
    public View headerView;
    public View footerView;
    public TextView titleText;
    public TextView countText;
    public View toolbarView;
    public View retryView;
    public View emptyView;

    public SectionMapView mapView;
    public TextView badgeText;
    public wage.fifth.thirty.DataSource dataSource;
    public native void O00Ooo00();

    public native void O00OooO();

    public native void O00OooO0();

    public native void O00OooOo();

    public wage.appreciate.cope.radical.ScrollWatcher scrollListener;
    /**
     * A constant null, so using it as a key or in equals behaves exactly as null would.
     */
    public static final String EMPTY_KEY = null;
    public QuoteAdapter adapterHolder;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Starts null, so code that reads it has to handle the case where no task has been set.
     */
    public leader.product.basket.PendingTask pendingTask = null;
    /**
     * Starts as an empty ArrayList, so it is non-null from construction; its element type matches
     * the list QuoteAdapter takes.
     */
    public List<JSONObject> itemList = new ArrayList<>();
    public boolean hasMore = false;
    public QuoteHandler clickListener;
    /**
     * Static, so one flag is shared by every QuoteFragment instance and outlives any single
     * fragment within the process.
     */
    public static boolean isLoading = false;

    @Override
    public native void onSendQuote();

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);
    @Override
    public native void registerRxBus();

    public static class QuoteAdapter extends leader.unique.nine.existence.SimpleListAdapter {
        static {
            // Binds the native implementations of this class's methods
            ClassHooks.register(2070, QuoteAdapter.class);
            NativeClassHooks.register_2070_30(QuoteAdapter.class);
        }

        public QuoteAdapter(List<JSONObject> data) {
            // The row layout is fixed here, and only the data list changes from one adapter to the
            // next.
            super(R.layout.descriptionelectionclimb, data);
        }

        /**
         * The Object overload from the base adapter; a second overload taking a JSONObject sits
         * beside it.
         */
        @Override
        public native void Ooo0o(wage.week.following.ItemViewHolder h, Object i);

        /**
         * Overload with a JSONObject item, matching the element type of the list given to the
         * constructor.
         */
        public native void Ooo0o(wage.week.following.ItemViewHolder helper, JSONObject item);
    }

    @NBSInstrumented
    public static class QuoteHandler extends Handler {
        /**
         * Weak references let the text view and the activity be collected while messages are still
         * queued, so each get() has to be checked for null before use.
         */
        public WeakReference<TextView> textRef;
        public WeakReference<Activity> activityRef;
        /**
         * Transient and without an initializer, so it is null until assigned.
         */
        public transient NBSRunnableInspect nbsHandler;

        static {
            // Binds the native implementations of this class's methods
            ClassHooks.register(2071, QuoteHandler.class);
            NativeClassHooks.register_2071_10(QuoteHandler.class);
        }

        /**
         * Runs on the thread of the looper this handler is bound to.
         */
        @Override
        public native void handleMessage(Message msg);
    }
}
