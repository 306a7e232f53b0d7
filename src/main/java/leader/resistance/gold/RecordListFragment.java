/*
 * Shows a list of Record items in a RecyclerView inside a SmartRefreshLayout. It has an empty
 * view, an error view, a header view, three icons, a SelectorView and a StatusView. As the
 * OnLoadMoreListener it is asked for more rows through onLoadMore. Query state lives in
 * requestParams, which a DateFilterPicker and its callback can work with. The flags pendingLoad,
 * refreshing, autoLoad and loaded, together with the items list, are public, so the helper
 * listeners and consumers in this package can share them through their stored fragment reference.
 */
package leader.resistance.gold;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import control.social.advice.purpose.SelectorView;

import java.util.List;

import wage.reading.they.criticism.StatusView;

public class RecordListFragment extends occupy.wisdom.gold.gold.BaseFragment implements OnLoadMoreListener {
    public boolean pendingLoad;
    public boolean refreshing;
    /**
     * Starts true, while pendingLoad and refreshing start false by Java field defaults and loaded
     * starts false explicitly.
     */
    public boolean autoLoad = true;
    public String label = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Built at construction, so the fragment holds a non-null QueryParams before onCreate or any
     * filter callback runs.
     */
    public wage.week.parking.phenomenon.QueryParams requestParams = new wage.week.parking.phenomenon.QueryParams();
    public RecyclerView recyclerView;
    public wage.appreciate.cope.RecordAdapter copeHelper;
    public SmartRefreshLayout refreshLayout;
    public SelectorView civilReformer;
    public ImageView firstIcon;
    public ImageView secondIcon;
    public ImageView thirdIcon;
    public View emptyView;
    public View errorView;
    public View headerView;
    public boolean loaded = false;
    /**
     * Null until assigned, because no list is created at construction.
     */
    public List<wage.fifth.passenger.model.Record> items;
    public wage.week.fit.basket.DateFilterPicker basketHelper;
    public StatusView consequenceInfo;

    static {
        q.O0000o0o(749, RecordListFragment.class);
        ra.O0000o0o_749_210(RecordListFragment.class);
    }

    /**
     * Package-private and static, with the fragment passed explicitly, so other classes in this
     * package can hand it a record list along with a boolean append flag.
     */
    static native void access$7100(RecordListFragment fragment, List list, boolean append);

    /**
     * Package-private static entry that takes the fragment and a QueryParams, callable from
     * classes in this package.
     */
    static native void access$7900(RecordListFragment fragment, wage.week.parking.phenomenon.QueryParams params);

    public static native RecordListFragment ooo0O0oo(String str);

    private native void o0O0O0();

    public native void o0O0O00O();

    public native void o000o0O0();

    private native void Ooo0o(wage.week.parking.phenomenon.QueryParams params);

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    public native void o00oOO0o();

    @Override
    public native void registerRxBus();

    /**
     * Android calls this when the fragment's visibility to the user changes, as for pages in a
     * ViewPager, and it can arrive before the views are created.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void o0O0O0O();

    private native void Ooo0oO0(List<wage.fifth.passenger.model.Record> list, boolean append);

    /**
     * Overload of the private void Ooo0oO0 that instead takes a QueryParams and returns a list of
     * records.
     */
    public native List<wage.fifth.passenger.model.Record> Ooo0oO0(wage.week.parking.phenomenon.QueryParams params);

    /**
     * SmartRefreshLayout calls this on a load-more gesture for any layout that has this fragment
     * set as its OnLoadMoreListener, passing that layout in.
     */
    @Override
    public native void onLoadMore(RefreshLayout layout);
}
