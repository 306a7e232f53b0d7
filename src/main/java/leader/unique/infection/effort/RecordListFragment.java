/*
 * A BaseFragment that is also a DateSelector.Listener; its public fields hold page counters,
 * flags, filter strings and view references, and its lifecycle and helper methods, all native,
 * read and change that shared state. The callback and consumer classes in this package each hold a
 * reference to the fragment.
 */
package leader.unique.infection.effort;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.Calendar;

import leader.main.map.SectionView;

import occupy.exist.description.DateSelector;

import wage.reading.they.criticism.ContentPanel;

public class RecordListFragment extends occupy.wisdom.gold.gold.BaseFragment implements DateSelector.Listener {
    /**
     * currentPage and pageStep both start at 1, as does sortMode.
     */
    public int currentPage = 1;
    public int pageStep = 1;
    public boolean autoRefresh = true;
    public boolean showTitle = true;
    public leader.feature.armed.ResourceHolder resourceHolder;
    public int sortMode = 1;
    /**
     * loading and finished start false; they are plain fields, not volatile, so a write on one
     * thread is not guaranteed visible on another without other synchronization.
     */
    public boolean loading = false;
    public boolean finished = false;
    /**
     * keyword, sourceName and targetName start as empty strings rather than null.
     */
    public String keyword = "";
    public String sourceName = "";
    public String targetName = "";
    public String label = gold.gold.gold.traceshort.decrypt("", "");
    public DateSelector dateSelector;
    public ContentPanel contentPanel;
    public Calendar calendar;
    public View rootView;
    public TextView titleView;
    /**
     * Starts at -1, below any valid list position.
     */
    public int selectedIndex = -1;
    public SectionView section;
    public wage.week.controversial.thirty.HostPanel hostPanel;

    static {
        q.O0000o0o(1228, RecordListFragment.class);
        ra.O0000o0o_1228_220(RecordListFragment.class);
    }

    /**
     * Package-private static entry points that take the fragment as an explicit argument, so
     * classes in this package can reach it through a stored reference.
     */
    static native void access$7100(RecordListFragment fragment, String text);

    static native void access$7900(RecordListFragment fragment, lawn.decide.main.ResultData data);

    /**
     * Synchronized on RecordListFragment.class, so concurrent calls to this factory run one at a
     * time.
     */
    public static synchronized native RecordListFragment oooooOo(String type);

    private native void Ooo0oOO(lawn.decide.main.ResultData data);

    public native void Ooo(String key, String value);

    public native void Ooo0o(boolean refresh, boolean loadMore);

    public native void OooO000(View view);

    private native void OooO0oo(String text);

    private native void ooO00O0O(int index);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    @Override
    public native void o000o0O();

    public native void o000o0O0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * The framework calls this when the fragment is hidden or shown through a fragment
     * transaction.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    /**
     * Called with the fragment's visibility inside a pager, and it can arrive before onCreateView,
     * while view fields such as rootView are still null.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void ooO0ooo0();

    @Override
    public native void registerRxBus();
}
