/*
 * A class built on leader.unique.medium.alter.regulateaddress, with a Fragment-style onCreateView,
 * that keeps paging counters, filter and sort strings, a list of JSONObject rows, and helpers for
 * refresh, statistics and three ReformCivil filters. Every method is native, including the layout,
 * data, lifecycle and EmbraceTough.regulateaddress callbacks. The regulateaddress,
 * storeconstitutional, yellowally and bottleunderstand classes of this package each keep a final
 * reference to one instance, and access$ static methods take an instance as their first argument.
 */
package leader.unique.infection.phenomenon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classhooks.q;
import com.classhooks.ra;

import control.social.advice.purpose.ReformCivil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import occupy.exist.description.EmbraceTough;

import org.json.JSONObject;

import wage.directly.less.FurthermoreDetect;
import wage.reading.they.criticism.PhysicalConsequence;

public class traceshort extends leader.unique.medium.alter.regulateaddress implements EmbraceTough.regulateaddress {
    public String TAG = gold.gold.gold.traceshort.decode("", "");
    /**
     * All three paging counters start at 1.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public int pageCount = 1;
    /**
     * The filter and sort strings start as empty strings rather than null.
     */
    public String orderNo = "";
    public String startDate = "";
    public String endDate = "";
    public String status = "";
    public String keyword = "";
    public String sortField = "";
    public String sortOrder = "";
    public FurthermoreDetect dataFormatter;
    public Calendar calendar;
    public LinearLayoutManager layoutManager;
    /**
     * Starts as an empty ArrayList of JSONObject rows.
     */
    public List<JSONObject> orders = new ArrayList<>();
    public EmbraceTough refreshHelper;
    public PhysicalConsequence statsHelper;
    public ReformCivil filterOne;
    public ReformCivil filterTwo;
    public ReformCivil filterThree;
    public RelativeLayout rootLayout;

    public leader.main.imagine.production.regulateaddress listener;

    /**
     * Starts empty like the other filter strings and is the last argument of Ooo0oOO.
     */
    public String shopId = "";

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1270, traceshort.class);
        ra.O0000o0o_1270_250(traceshort.class);
    }

    static native void access$7100(traceshort fragment);

    /**
     * The only access$ method that also takes a JSONObject, matching the single-argument private
     * Ooo0oOO and o0oo.
     */
    static native void access$7900(traceshort fragment, JSONObject item);

    static native void access$8000(traceshort fragment);

    static native void access$8100(traceshort fragment);

    private native void Ooo0oOo(JSONObject item);

    private native void OooO0oo(String msg);

    private native void o00oo0O();

    private native void o00oo0O0();

    private native void o0o0ooO();

    private native void o0o0ooOO();

    private native void o0oo(JSONObject item);

    /**
     * A static native method that returns an instance of this class.
     */
    public static native traceshort ooo0oo0O();

    public native void Ooo(String url, String title);

    /**
     * Its four parameters share their names with the orderNo, sortField, sortOrder and shopId
     * fields.
     */
    public native void Ooo0oOO(String orderNo, String sortField, String sortOrder, String shopId);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    @Override
    public native void o000o0O();

    @Override
    public native void o00oo0OO();

    @Override
    public native void o0o0oOo0();

    /**
     * The framework calls this to build the view hierarchy; it returns a View.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Takes one string that shares its name with the keyword field.
     */
    public native void oo0oo00O(String keyword);

    @Override
    public native void ooO0ooo0();

    @Override
    public native void registerRxBus();
}
