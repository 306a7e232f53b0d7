/*
 * Fragment screen built on BaseFragment that also handles its own clicks and pull-to-refresh. Its
 * state lives in public fields so that the package's listener classes can read it through their
 * owner reference. That state covers the section view, refresh layout, tab bar, page and list
 * helpers, record adapter and paging counters. Apart from the fields, every member is native. The
 * static o0O0oo00 is synchronized, so concurrent callers take turns on the class lock.
 */
package leader.strong.gold;

import android.view.View;
import android.widget.ImageView;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.map.SectionView;
import leader.main.stand.TabBar;

import occupy.exist.description.RefreshLayout;

import wage.reading.they.criticism.RecordAdapter;

public class GoldFragment extends occupy.wisdom.gold.gold.BaseFragment implements View.OnClickListener,
        RefreshLayout.OnRefreshListener {

    public SectionView section;

    public RefreshLayout refreshLayout;

    /**
     * Starts at 0, the first tab position.
     */
    public int selectedIndex = 0;
    /**
     * keyword and label start as empty strings; Ooo0ooo takes two strings, one named keyWord.
     */
    public String keyword = "";
    public String label = "";
    public TabBar tabBar;
    public leader.main.moreover.failure.FailureParams failureParams;
    public wage.peer.master.perhaps.PageHelper pageHelper;
    public wage.week.parking.phenomenon.ListHelper listHelper;

    /**
     * Paging starts at page 1, not 0, with a page size of 1 until changed.
     */
    public int pageNumber = 1;
    public int pageSize = 1;

    public ImageView imageView;
    public View contentView;

    public leader.feature.armed.ResourceHelper resourceHelper;
    public RecordAdapter recordAdapter;

    static {
        q.O0000o0o(980, GoldFragment.class);
        ra.O0000o0o_980_360(GoldFragment.class);
    }

    // 使用静态方法获取单例实例
    public static synchronized native GoldFragment o0O0oo00();

    /**
     * Overrides of the BaseFragment hooks, the click handler and the refresh callback follow; each
     * is native.
     */
    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native int o000OooO();

    private native void o0O0oOo0();

    private native void o0O0oOOo();

    private native void o0O0oOOO();

    private native void o0O0oOo();

    @Override
    public native void registerRxBus();

    @Override
    public native void o000o0O();

    public native void Ooo0ooo(String str, String keyWord);

    @Override
    public native void ooO0ooo0();

    public native void OooO000(View maxBtn);

    private native void o0o0ooO();

    private native void o0o0ooO0();

    private native void oo0oOOo();

    /**
     * Three private methods take a ResultData and three take an int; all are native.
     */
    private native void OooO0oo(String digitBit);

    private native void OooO0O0(lawn.decide.main.ResultData threeEscortCounter);

    private native void ooO00oo0(int num);

    private native void OooO0OO(lawn.decide.main.ResultData threeEscortCounter);

    private native void ooO00oOo(int num);

    private native void OooO0Oo(lawn.decide.main.ResultData threeEscortCounter);

    private native void ooO00oo(int num);
}
