package leader.strong.satisfaction.gold;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.InputView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import leader.feature.armed.ContentList;

import occupy.exist.description.PagedListLayout;

import org.json.JSONObject;

import wage.directly.less.ItemListAdapter;
import wage.reading.they.criticism.PopupPanel;

public class RecordListFragment extends leader.unique.medium.alter.BaseFragment implements PagedListLayout.Callback {
    public RelativeLayout llSuperToolbar;
    public ItemListAdapter itemListAdapter;
    public PagedListLayout pagedListLayout;

    public InputView edtCheckEndTime;

    public InputView edtCheckStartTime;

    public PopupPanel popupPanel;
    public int pageNumber = 1;
    public int pageSize = 1;
    public int pageCount = 1;
    public String startDate = "";
    public String endDate = "";
    public String selectedDate = "";
    public String searchKeyword = "";
    public String tabType = "";
    public String orderField = "";
    public String orderType = "";
    public String statusFilter = "";
    public List<JSONObject> items = new ArrayList();
    public String phone = "";

    public ContentList contentList;
    public LinearLayoutManager layoutManager;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public Calendar calendar;

    static {
        NativeRegistry.O0000o0o(1075, RecordListFragment.class);
        NativeClassHooks.O0000o0o_1075_240(RecordListFragment.class);
    }

    static native void access$7100(RecordListFragment fragment);

    static native void access$7900(RecordListFragment fragment, JSONObject jsonObject);

    static native void access$8000(RecordListFragment fragment);

    static native void access$8100(RecordListFragment fragment);

    @Override
    public native int o000OooO();
    @Override
    public native void initLayoutView();
    @Override
    public native void initViewData();
    @Override
    public native void o000o0O();
    @Override
    public native void o00oo0OO();
    @Override
    public native void o0o0oOo0();

    @Override
    public native void ooO0ooo0();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public native void Ooo(String start, String end);

    private native void o00oo0O();
    private native void o00oo0O0();

    private native void Ooo0oOo(JSONObject jsonObject);

    private native void OooO0oo(String message);

    @Override
    public native void registerRxBus();

    private native void o0o0ooO();

    private native void o0o0ooOO();

    public static native RecordListFragment o0OO0O0();

    public native void oo0oo00O(String tab);

    public native void Ooo0oOO(String first, String second, String third, String fourth);
}
