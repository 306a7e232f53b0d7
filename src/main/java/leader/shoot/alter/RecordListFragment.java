/*
 * A paged record list fragment that keeps JSONObject items, paging counters, search text and
 * labels, a calendar, an option picker and a data source. It implements PagedLayout.Callback, and
 * its setup, data handling and RxBus registration are native. The callback classes in this package
 * all keep a reference to a RecordListFragment and work on it through its public fields and the
 * static access$ methods.
 */
package leader.shoot.alter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import occupy.exist.description.PagedLayout;

import org.json.JSONObject;

import wage.directly.less.DataSource;

public class RecordListFragment extends leader.unique.medium.alter.BaseFragment implements PagedLayout.Callback {
    public String keyword = "";
    /**
     * Starts as an empty, mutable list, so it is never null for a new fragment.
     */
    public List<JSONObject> items = new ArrayList<>();
    public String label = "";
    public wage.peer.cooking.alter.RecordAdapter adapterHelper;
    public Calendar calendar;
    public wage.reading.they.basket.OptionPicker resource;
    public DataSource dataSource;
    public LinearLayoutManager layoutManager;
    public PagedLayout tracker;
    /**
     * totalPages, pageSize and pageNum all start at 1, which means a new fragment is on its first
     * page of one.
     */
    public int totalPages = 1;
    public String content = "";
    public int pageSize = 1;
    public int pageNum = 1;
    /**
     * The value comes from a call made each time an instance is constructed.
     */
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public String title = "";
    public String subtitle = "";

    static {
        ClassHooks.register(920, RecordListFragment.class);
        NativeClassHooks.initNative_920_240(RecordListFragment.class);
    }


    /**
     * Four static entry points take the fragment explicitly, and access$7900 also takes a
     * JSONObject.
     */
    static native void access$7100(RecordListFragment fragment);

    static native void access$7900(RecordListFragment fragment, JSONObject json);

    static native void access$8000(RecordListFragment fragment);

    static native void access$8100(RecordListFragment fragment);

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00ooOoO();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void o0o0oOo0();

    private native void o0o0ooO();

    private native void o0o0ooOO();

    private native void OooO0oo(String key);

    private native void o00oo0O();

    private native void o00oo0O0();

    private native void Ooo0oOo(JSONObject json);

    private native void o0oo(JSONObject json);

    @Override
    public native void registerRxBus();

    @Override
    public native void o000o0O();

    @Override
    public native void o00oo0OO();

    @Override
    public native void ooO0ooo0();

    @Override
    public native void onDestroyView();

    /**
     * The static factory is the only method here that returns a RecordListFragment.
     */
    public static native RecordListFragment o0O0o0o0();
}
