/*
 * A fragment built on BaseFragment that keeps two RecyclerViews, a DataAdapter, a
 * LinearLayoutManager and a SmartRefreshLayout, and implements its OnLoadMoreListener. Shared
 * state sits in public fields: views, PageHelper, DataModel, page counters, loading flag and
 * keyword. Lifecycle, layout, bus registration and paging are native. Package classes such as
 * KeywordCallback and the Consumer classes each hold this fragment as their owner, so they can
 * reach these fields and the static access methods.
 */
package wage.peer.gold;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import lawn.decide.main.ItemInfo;
import leader.main.county.basket.DataModel;
import leader.resistance.framework.PageHelper;
import leader.unique.nine.phenomenon.KeywordInput;
import occupy.wisdom.gold.gold.BaseFragment;
import wage.reading.they.criticism.DataAdapter;

public class SearchListFragment extends BaseFragment implements OnLoadMoreListener {
    public DataModel model;
    public TextView titleView;

    public View rootView;
    public PageHelper helper;

    public RecyclerView listRecyclerView;
    public RecyclerView recyclerView;

    public DataAdapter dataAdapter;

    public LinearLayoutManager layoutManager;
    public SmartRefreshLayout refreshLayout;
    public KeywordInput listener;

    /**
     * All three page counters start at 1 rather than 0, isLoading starts false, and keyword starts
     * as an empty string rather than null.
     */
    public int pageSize = 1;
    public int currentPage = 1;
    public int nextPage = 1;

    public boolean isLoading = false;
    public String keyword = "";


    @Override
    public native int o000OooO();


    @Override
    public native void initViewData();

    @Override
    public native void o00O00();

    /**
     * Static and synchronized, so it locks on SearchListFragment.class and concurrent callers run
     * one at a time.
     */
    public static synchronized native SearchListFragment O00oO000();

    /**
     * These static methods take the fragment and then the argument of one of the private methods,
     * a String or an ItemInfo. Being package-private, they can be called from the helper classes
     * in this package.
     */
    static native void access$7100(SearchListFragment fragment, String value);

    static native void access$7900(SearchListFragment fragment, ItemInfo value);

    static native void access$8000(SearchListFragment fragment, String value);

    @Override
    public native void ooO0OOOO(int visibility);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void Ooo0oOO(ItemInfo value);

    private native void OooO0oo(String value);


    private native void ooO0Oooo(String value);

    @Override
    public native void initLayoutView();

    @Override
    public native void onDestroy();

    @Override
    public native void registerRxBus();

    public native void o000o0O0();

    /**
     * setUserVisibleHint reports visibility when the fragment is a page of a ViewPager, and
     * onHiddenChanged reports it for show and hide transactions.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * SmartRefreshLayout calls this when a load-more is triggered, passing the layout that raised
     * it.
     */
    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void o00oOO0o();


    static {
        ClassHooks.register(
                2230,
                SearchListFragment.class
        );
        NativeClassHooks.register_2230_210(
                SearchListFragment.class
        );
    }
}
