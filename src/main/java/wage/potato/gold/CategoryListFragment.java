/*
 * Paged list fragment for one category string that shows a SectionListView inside a
 * PullRefreshLayout and acts as its refresh listener. Paging counters and state flags are public
 * fields, so any class in the package can read and change them. Every method is native. The static
 * block passes the class to ClassRegistry and NativeClassHooks during class initialization, which
 * happens before any constructor or static method runs.
 */
package wage.potato.gold;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.map.SectionListView;

import occupy.exist.description.PullRefreshLayout;

import wage.reading.they.criticism.StateLoader;

public class CategoryListFragment extends occupy.wisdom.gold.gold.BaseFragment implements PullRefreshLayout.OnRefreshListener {
    public String category;
    public PullRefreshLayout adapter;
    public CategoryListFragment() {
    }
    public SectionListView listView;
    /**
     * The paging counters pageIndex, pageSize and pageCount all begin at 1. The flags hasMore and
     * loading begin true, while refreshing and empty begin false.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public boolean hasMore = true;
    public boolean loading = true;
    public int pageCount = 1;
    public View emptyView;
    public leader.main.map.gold.ListPresenter presenter;
    public boolean refreshing = false;
    public boolean empty = false;
    public StateLoader loader;


    @Override
    public native void ooO0ooo0();

    static native void access$7100(CategoryListFragment fragment, lawn.decide.main.MediaContent content);

    private native void Ooo0oOO(lawn.decide.main.MediaContent content);

    private native void OooO0oo(String value);

    private native void oo0ooO0(int page);

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void o000o0O();

    @Override
    public native void onResume();

    public native void Ooo0o(boolean refresh, boolean more);

    @Override
    public native void setUserVisibleHint(boolean visible);

    /**
     * Static and synchronized, so concurrent calls to this factory are serialized on the
     * CategoryListFragment class lock.
     */
    public static synchronized native CategoryListFragment ooO0oooO(String category);

    @Override
    public native void registerRxBus();

    public native void OooO000(View targetView);

    @Override
    public native void onCreate(Bundle b);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup c, Bundle b);

    static {
ClassRegistry.O0000o0o(2367, CategoryListFragment.class);NativeClassHooks.O0000o0o_2367_190(CategoryListFragment.class);    }
}
