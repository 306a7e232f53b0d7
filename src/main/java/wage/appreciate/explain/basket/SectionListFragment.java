/*
 * A list fragment for one section. It shows a RecyclerView inside a SmartRefreshLayout and
 * implements OnLoadMoreListener for further pages. It keeps the section id, name, keyword and
 * subtitle, plus counters for loaded items and the current page. Creation through the static
 * Ooo0ooO, lifecycle callbacks, RxBus registration, loading and paging are all native. The
 * package's helper listeners and consumers each hold a reference to one of these fragments.
 */
package wage.appreciate.explain.basket;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import leader.main.map.MuchSection;
import leader.main.why.alter.AlphaAdapter;

import wage.reading.they.criticism.PhysicalConsequence;

public class SectionListFragment extends occupy.wisdom.gold.gold.BaseListFragment implements OnLoadMoreListener {

    public View emptyView;
    public RecyclerView fileListView;
    /**
     * This starts as an empty string rather than null, so it has a value before any is assigned.
     */
    public String keyword = "";
    public MuchSection section;
    public String sectionId;
    public String sectionName;

    public SmartRefreshLayout smartRefreshLayout;
    public String subtitle;
    public AlphaAdapter adapter;
    public PhysicalConsequence pageLoader;

    public TextView titleView;
    public int loadedCount = 0;
    public int category = 0;
    /**
     * The page index starts at 1 while loadedCount starts at 0.
     */
    public int pageIndex = 1;

    static {
        // Native registration for this class
        q.O0000o0o(1836, SectionListFragment.class);
        ra.O0000o0o_1836_190(SectionListFragment.class);
    }

    /**
     * Static bridge methods that take the fragment explicitly, one with a string and one with an
     * ItemList.
     */
    static native void access$7100(SectionListFragment fragment, String value);

    static native void access$7900(SectionListFragment fragment, lawn.decide.main.ItemList section);

    private native void Ooo0oO0(long id);

    private native void Ooo0oOO(lawn.decide.main.ItemList section);

    /**
     * A static factory. It is synchronized on the class, so concurrent calls create fragments one
     * at a time.
     */
    public static synchronized native SectionListFragment Ooo0ooO(String id, String name, String category, String keyword);

    private native void OooO0oo(String name);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    public native void o000o0O0();

    public native void o00oOO0o();

    public native void o0O0O0O();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * Called by SmartRefreshLayout when the user pulls for more.
     */
    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
