/*
 * A RecyclerView that adds pull-to-refresh and load-more state around a caller's adapter.
 * setAdapter is overridden, and WrapAdapter holds the caller's adapter as innerAdapter. Header
 * views, an optional empty view, a loading view and a RefreshHeader are kept in fields here. The
 * flags loadingMore, noMore, pullRefreshEnabled and loadingMoreEnabled hold the paging state, and
 * a LoadingListener is notified of refresh and load-more events. Each constructor calls super and
 * then a shared native setup; the attribute-taking constructors read the attributes first.
 */
package occupy.exist.description;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

import control.social.revolution.twice.RefreshHeader;

import java.util.ArrayList;
import java.util.List;

public class RefreshRecyclerView extends RecyclerView {

    /**
     * Null until set through setEmptyView or direct assignment.
     */
    public View emptyView;
    public View loadingView;
    public WrapAdapter wrapAdapter;
    /**
     * Final and created with each view; as a non-static inner class instance it holds a reference
     * to this view, so its change callbacks can reach the fields here.
     */
    public final AdapterDataObserver dataObserver = new DataObserver();
    public boolean loadingMore = false;
    public boolean noMore = false;
    /**
     * Starts empty, and the ArrayList keeps header views in the order they are added.
     */
    public ArrayList<View> headerViews = new ArrayList<>();
    /**
     * Starts at -1 before any touch event has been handled.
     */
    public float lastY = -1;
    public boolean pullRefreshEnabled = true;//If pullRefreshEnabled is true by default,  can pull to refresh
    public RefreshHeader refreshHeader;
    /**
     * Static, so every RefreshRecyclerView in the process shares this one list; it is null until
     * assigned.
     */
    public static List<Integer> pendingPositions;
    public boolean loadingMoreEnabled = true;

    /**
     * Starts as an empty string, not null.
     */
    public String footText = "";

    public LoadingListener loadingListener;


    /**
     * Implemented by callers and stored through setLoadingListener; it exposes exactly two events,
     * refresh and load more.
     */
    public static interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    public RefreshRecyclerView(Context context) {
        super(context);
        // The one-argument constructor has no attributes, so it goes straight to the shared setup.
        OooO0Oo(context);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the attributes before the shared setup, in the same order as the three-argument
        // constructor.
        Ooo0oO0(context,attrs);
        OooO0Oo(context);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oO0(context,attrs);
        OooO0Oo(context);

    }



    private native void Ooo0oO0(Context context, AttributeSet attrs);

    private native void OooO0Oo(Context context);

    public native void oOOoo0O0(View view);

    /**
     * Non-static inner observer: each instance carries an implicit reference to its
     * RefreshRecyclerView, and it overrides every change callback of AdapterDataObserver shown
     * here.
     */
    public class DataObserver extends AdapterDataObserver {

        static {
            NativeRegistrar.O0000o0o(1483, DataObserver.class);
            NativeClassHooks.O0000o0o_1483_70(DataObserver.class);
        }

        @Override
        public native void onChanged();

        @Override
        public native void onItemRangeInserted(int positionStart, int itemCount);

        @Override
        public native void onItemRangeChanged(int positionStart, int itemCount);

        @Override
        public native void onItemRangeChanged(int positionStart, int itemCount, Object payload);

        @Override
        public native void onItemRangeRemoved(int positionStart, int itemCount);

        @Override
        public native void onItemRangeMoved(int fromPosition, int toPosition, int itemCount);

    }

    private native View ooO0Oooo(int position);

    public native void oo0oo00o(boolean v);

    public native void ooOO0000();

    public native void oooOo0O();

    public native void oooOo0OO();

    public native void oooOo0Oo();

    /**
     * RecyclerView calls this whenever the scroll state changes between idle, dragging and
     * settling.
     */
    @Override
    public native void onScrollStateChanged(int state);



    private native boolean ooO0o00(int viewType);

    private native boolean ooO0o000(int viewType);




    /**
     * Shares its name with the attribute-reading method, but takes an int array and returns an
     * int; Java tells the two apart by parameter types.
     */
    private native int Ooo0oO0(int[] lastPositions);

    private native boolean oooOo0o0();

    /**
     * Overrides RecyclerView's touch handling; returning true consumes the event.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    /**
     * Overridden, so every adapter given to this view goes through native code instead of going
     * straight to RecyclerView's own setAdapter.
     */
    @Override
    public native void setAdapter(Adapter adapter);

    /**
     * Non-static inner adapter that wraps innerAdapter. As a RecyclerView.Adapter, its
     * getItemCount, getItemViewType and onBindViewHolder must agree for every position, or
     * RecyclerView may bind the wrong view or throw.
     */
    public class WrapAdapter extends Adapter<ViewHolder> {

        /**
         * A raw Adapter type that is public and mutable, so it can be replaced after construction.
         */
        public Adapter innerAdapter;

        static {
            NativeRegistrar.O0000o0o(1485, WrapAdapter.class);
            NativeClassHooks.O0000o0o_1485_180(WrapAdapter.class);
        }

        public WrapAdapter(Adapter adapter) {
            innerAdapter = adapter;

        }

        public native boolean ooO0o0(int position);

        public native boolean ooO0o00O(int position);

        public native boolean ooO0o00o(int position);

        public native int oooOo0o();

        @Override
        public native ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @SuppressWarnings("unchecked")
        @Override
        public native void onBindViewHolder(ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        @Override
        public native int getItemViewType(int position);


        @Override
        public native long getItemId(int position);

        @Override
        public native void onViewAttachedToWindow(ViewHolder holder);

        @Override
        public native boolean onFailedToRecycleView(ViewHolder holder);

        @Override
        public native void onAttachedToRecyclerView(RecyclerView recyclerView);

        @Override
        public native void onViewDetachedFromWindow(ViewHolder holder);

        @Override
        public native void onViewRecycled(ViewHolder holder);



        @Override
        public native void onDetachedFromRecyclerView(RecyclerView recyclerView);

        /**
         * Overridden, so observers registering on the wrapper go through native code instead of
         * the base Adapter's registration.
         */
        @Override
        public native void registerAdapterDataObserver(final AdapterDataObserver observer);

        @Override
        public native void unregisterAdapterDataObserver(final AdapterDataObserver observer);

        /**
         * A ViewHolder subclass that adds no fields or behaviour beyond wrapping itemView.
         */
        public class HeaderHolder extends ViewHolder {
            public HeaderHolder(View itemView) {
                super(itemView);
            }
        }
    }

    public native void setNoMore(boolean noMore);

    public native void setFootViewVisibility(boolean visibility);


    public native void setFootView(View view);


    public native void setLoadingMoreEnabled(boolean enabled);

    public native void setPullRefreshEnabled(boolean pullRefreshEnabled);



    public native void setRefreshHeader(RefreshHeader refreshHeader);

    public native void setRefreshing(boolean refreshing);
    public native void setEmptyView(View emptyView) ;

    public native void setLoadingListener(LoadingListener listener);

    static {
        NativeRegistrar.O0000o0o(1486, RefreshRecyclerView.class);
        NativeClassHooks.O0000o0o_1486_310(RefreshRecyclerView.class);
    }
}
