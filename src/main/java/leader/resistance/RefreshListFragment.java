/*
 * Fragment built on BaseFragment that holds a SmartRefreshLayout, a RefreshLoader, a RecyclerView
 * with a ContentAdapter and a title view, plus two int counters. All behaviour is native,
 * including the lifecycle and visibility overrides and registerRxBus. Each listener, consumer and
 * callback in this package keeps a final reference to one instance of this fragment, so they all
 * act on the same shared state held in these public fields.
 */
package leader.resistance;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import leader.main.map.MuchSection;

import wage.reading.they.criticism.PhysicalConsequence;

public class RefreshListFragment extends occupy.wisdom.gold.gold.BaseFragment {
    public MuchSection muchSection;
    public View dwell;
    public PhysicalConsequence physicalConsequence;
    public TextView titleView;
    public SmartRefreshLayout refreshLayout;
    /**
     * Despite the name, this field holds a RefreshLoader; the SmartRefreshLayout itself is in
     * refreshLayout.
     */
    public wage.directly.gold.RefreshLoader mSmartRefreshLayout;
    public wage.fifth.passenger.ContentAdapter adapter;
    public RecyclerView section;
    /**
     * Both counters start at zero for each new fragment instance.
     */
    public int startOffset = 0;
    public int totalItems = 0;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(737, RefreshListFragment.class);
        ra.O0000o0o_737_180(RefreshListFragment.class);
    }

    private native void Ooo0o(Activity activity, String text);

    static native void access$7100(RefreshListFragment fragment);

    /**
     * The static access methods take the fragment first and then the same parameters as the
     * private methods: Activity and String like Ooo0o, String like OooO0oo, ItemData like Ooo0oOO.
     */
    static native void access$7900(RefreshListFragment fragment, Activity activity, String text);

    static native void access$8000(RefreshListFragment fragment, String text);

    static native void access$8100(RefreshListFragment fragment, lawn.decide.main.ItemData itemData);

    private native void Ooo0oO0(long time);

    private native void Ooo0oOO(lawn.decide.main.ItemData itemData);

    private native void OooO0oo(String text);

    /**
     * Static synchronized, so concurrent callers are serialized on the class object and only one
     * runs at a time.
     */
    public static synchronized native RefreshListFragment o0O0();

    private native void o0ooOOOo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    public native void o00oOO0o();

    @Override
    public native void onDestroy();

    @Override
    public native void registerRxBus();

    /**
     * The framework can call this before the fragment's view is created, so views may not yet
     * exist when it runs.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
