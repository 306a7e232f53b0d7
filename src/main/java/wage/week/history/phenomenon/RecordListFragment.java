/*
 * Record-list fragment built from a RecordModel, a header and footer, a LinearLayoutManager, a
 * MenuView, a RefreshLayout, a TitleBar and a ContentPanel. Its overrides of BaseFragment and
 * RefreshLayout.Callback are all native, as are its private helpers. The static OooO00O builds an
 * instance from a string and a flag. The click, scroll, scroll-change, request and two RxJava
 * consumer helpers each keep a final reference to an instance.
 */
package wage.week.history.phenomenon;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import leader.main.map.MenuView;

import occupy.exist.description.RefreshLayout;

import wage.reading.they.criticism.ContentPanel;
import wage.week.history.duty.TitleBar;

public class RecordListFragment extends occupy.wisdom.gold.gold.BaseFragment implements RefreshLayout.Callback {
    /**
     * Null until assigned.
     */
    public String[] items;
    public wage.directly.basket.RecordModel model;
    public TextView countText;
    public View header;
    public View footer;
    public LinearLayoutManager layoutManager;
    public MenuView menuView;
    /**
     * Range state starts at 0 to 0 with a step of 1, an empty keyword and loading false.
     */
    public int startIndex = 0;
    public int endIndex = 0;
    public int step = 1;
    public String keyword = "";
    public boolean loading = false;
    public TextView emptyText;
    public RefreshLayout picker;
    public TitleBar titleBar;
    public ContentPanel consequence;

    static {
        NativeRegistry.register(2649, RecordListFragment.class);
        NativeClassHooks.hook_2649_210(RecordListFragment.class);
    }

    /**
     * Static native entry points taking the fragment explicitly; the second one matches the
     * parameter type of the private Ooo0oOO.
     */
    static native void access$7100(RecordListFragment fragment);

    static native void access$7900(RecordListFragment fragment, lawn.decide.main.ResultData data);

    private native void o00oo00();

    private native void Ooo0oO0(long value);

    public static native RecordListFragment OooO00O(String value, boolean flag);

    public native void o000o0O0();

    private native void o0O0Oo();

    private native void OooO0oo(String value);

    public native void OooO000(View view);

    private native void OooO0o(occupy.tragedy.gold.basket.ItemData item);

    @Override
    public native void o000o0O();

    @Override
    public native void ooO0ooo0();

    @Override
    public native void onHiddenChanged(boolean hidden);

    private native void Ooo0oOO(lawn.decide.main.ResultData data);

    @Override
    public native void registerRxBus();

    @Override
    public native int o000OooO();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onResume();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();
}
