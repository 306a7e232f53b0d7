/*
 * A fragment that implements PagedListLayout.Callback and works with a ListPresenter, a
 * LinearLayoutManager and a Calendar. Its public fields hold the paging counters, the filter
 * strings (keyword, start and end dates, status and order number) and a records list of JSONObject
 * rows, which its native lifecycle and paging methods share. Ooo0oOO takes filter text, dates and
 * status, Ooo takes a date pair and oo0oo00O an order number, while o00oo0 is a static method that
 * returns a RecordListFragment.
 */
package leader.main.map.infection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import leader.strong.gold.Viewer;

import occupy.exist.description.PagedListLayout;

import org.json.JSONObject;

import wage.directly.less.Detector;
import wage.reading.they.criticism.ListPresenter;

public class RecordListFragment extends leader.unique.medium.alter.BaseFragment implements PagedListLayout.Callback {
    public ListPresenter presenter2 ;
    public PagedListLayout helper;
    public Detector detector;
    public Viewer viewer ;
    public LinearLayoutManager layoutManager ;
    public Calendar calendar;

    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * pageIndex, pageSize and loadCount all start at 1, not 0.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public int loadCount = 1;
    /**
     * Every filter string starts empty rather than null, so reading one before it is set gives "".
     */
    public String keyword = "";
    public String startDate = "";
    public String endDate = "";
    public String status = "";
    public String orderNo = "";
    /**
     * Starts as an empty, mutable ArrayList, so code that reads it before any load sees zero rows
     * instead of null.
     */
    public List<JSONObject> records = new ArrayList<>();
    public String lastId = "";

    static { q.O0000o0o(483, RecordListFragment.class); ra.O0000o0o_483_240(RecordListFragment.class); }

    @Override
    public native int o000OooO();

    @Override
    public native void o000o0O() ;

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) ;

    private native void o00oo0O();

    @Override
    public native void initLayoutView() ;

    private native void o00oo0O0();

    private native void o0o0ooO();

    private native void o0o0ooOO();

    private native void Ooo0oOo(JSONObject jsonObject);

    private native void OooO0oo(String msg);

    @Override
    public native void registerRxBus() ;

    @Override
    public native void initViewData() ;

    @Override
    public native void o00oo0OO() ;

    @Override
    public native void o0o0oOo0() ;

    @Override
    public native void ooO0ooo0() ;

    native 
    public void Ooo0oOO(String filterText, String startDate, String endDate, String status) ;

    native 
    public void Ooo(String startDate, String endDate) ;

public native void oo0oo00O(String orderNo);

    /**
     * Static factory that returns a RecordListFragment; its body is native.
     */
    public native static RecordListFragment o00oo0() ;

}
