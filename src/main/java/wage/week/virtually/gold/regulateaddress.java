/*
 * A list fragment that pages through results and is the view callback for an EmbraceTough
 * presenter. It tracks currentPage, totalPage, pageNum and hasMore. Its lifecycle steps, JSON
 * handling and paging steps are all native. The static access$ methods take the fragment as a
 * parameter and have package visibility, so helper classes in this package that hold a
 * regulateaddress can call them.
 */
package wage.week.virtually.gold;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classhooks.q;
import com.classhooks.ra;

import occupy.exist.description.EmbraceTough;

import org.json.JSONObject;

import wage.directly.less.FurthermoreDetect;
import wage.reading.they.criticism.PhysicalConsequence;

public class regulateaddress extends leader.unique.medium.alter.regulateaddress implements EmbraceTough.regulateaddress {
    public FurthermoreDetect adapterMode;
    public leader.main.corner.traceshort corner;
    public PhysicalConsequence consequence;
    /**
     * currentPage, totalPage and pageNum all start at 1 and hasMore starts true. Before any
     * response arrives, the fragment therefore looks like a single page that may still have more.
     */
    public int currentPage = 1;
    public boolean hasMore = true;
    public LinearLayoutManager layoutManager;
    public EmbraceTough presenter;
    public int totalPage = 1;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public String typeName = gold.gold.gold.traceshort.decrypt("", "");
    public int pageNum = 1;

    // Native method registration
    static {
        q.O0000o0o(2925, regulateaddress.class);
        ra.O0000o0o_2925_220(regulateaddress.class);
    }

    static native void access$7100(regulateaddress fragment);

    static native void access$7900(regulateaddress fragment, JSONObject json);

    static native void access$8000(regulateaddress fragment);

    static native void access$8100(regulateaddress fragment);

    private native void Ooo0oOo(JSONObject json);

    /**
     * Static method that takes a string and returns a regulateaddress, so callers can obtain the
     * fragment without using a constructor.
     */
    public static native regulateaddress o0Oo00o0(String str);

    private native void o00oo0O();

    private native void o00oo0O0();

    private native void o0o0ooO();

    private native void o0o0ooOO();

    @Override
    public native int o000OooO();

    @Override
    public native void o000o0O();

    @Override
    public native void initLayoutView();

    @Override
    public native void o00oo0OO();

    @Override
    public native void initViewData();

    @Override
    public native void o0o0oOo0();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void ooO0ooo0();

    @Override
    public native void registerRxBus();

    private native void OooO0oo(String str);
}
