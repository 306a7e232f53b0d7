/*
 * A fragment, judging by setUserVisibleHint and onDestroy, built on
 * occupy.wisdom.gold.gold.traceshort. It lists items in a RecyclerView inside a
 * SmartRefreshLayout, with empty and loading views, tab titles and paging counters. As the
 * OnLoadMoreListener, it gets onLoadMore when the user pulls past the end of the list. Three
 * static access methods take the fragment alone, or with a URL or an item, in step with private
 * methods of the same parameter types, and o0O0Oo0o is a static factory returning an instance.
 */
package leader.shoot.enhance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import wage.reading.they.criticism.PhysicalConsequence;

public class intendcriticize extends occupy.wisdom.gold.gold.traceshort implements OnLoadMoreListener {

    public TextView emptyView;
    public View loadingView;
    public PhysicalConsequence physicalConsequence;
    public SmartRefreshLayout refreshLayout;
    public LinearLayoutManager layoutManager;
    public String[] tabTitles;
    public TextView titleView;
    /**
     * Adapter of type wage.directly.basket.bottleunderstand, distinct from the bottleunderstand
     * click callback in this package.
     */
    public wage.directly.basket.bottleunderstand adapter;
    public RecyclerView recyclerView;
    /**
     * pageIndex and pageSize start at 0 while currentPage starts at 1, so the counters do not
     * share one base.
     */
    public int pageIndex = 0;
    public int pageSize = 0;
    public int currentPage = 1;

    static {
        q.O0000o0o(874, intendcriticize.class);
        ra.O0000o0o_874_220(intendcriticize.class);
    }

    static native void access$7100(intendcriticize fragment);

    static native void access$7900(intendcriticize fragment, String url);

    static native void access$8000(intendcriticize fragment, lawn.decide.main.traceshort item);

    /**
     * Takes a delay as a long.
     */
    private native void Ooo0oO0(long delay);

    private native void Ooo0oOO(lawn.decide.main.traceshort item);

    private native void OooO0o(occupy.tragedy.gold.basket.traceshort item);

    private native void OooO0oo(String url);

    private native void o0O0Oo();

    public static native intendcriticize o0O0Oo0o();

    private native void o0o0o0o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    public native void o000o0O0();

    public native void o00oOO0o();

    public native void o0O0O0O();

    public native void o0O0Oooo();

    @Override
    public native void onDestroy();

    /**
     * SmartRefreshLayout stays in its loading state until finishLoadMore is called on the layout
     * passed in here.
     */
    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void registerRxBus();

    /**
     * Older fragment visibility callback, called when the fragment's visibility to the user
     * changes, for example in a ViewPager.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
