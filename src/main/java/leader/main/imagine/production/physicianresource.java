/*
 * A list screen built on occupy.wisdom.gold.gold.traceshort implements SmartRefreshLayout's
 * refresh and load-more listeners. It shows JSON-backed rows in a RecyclerView, with an empty
 * view, a title and a status panel. Paging state lives in plain fields: page index, size, total,
 * loading flag, has-more flag and first-page flag. A java.util.Timer with a TimerTask field and
 * lastRefreshTime supports timed refreshes. The static access$ methods take the fragment
 * explicitly and accept a response either as a String or as a JSONObject, so the companion
 * callback classes can feed results back in.
 */
package leader.main.imagine.production;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import wage.appreciate.am.choose.profilefinal;
import wage.reading.they.criticism.PhysicalConsequence;

public class physicianresource extends occupy.wisdom.gold.gold.traceshort  implements OnLoadMoreListener, OnRefreshListener {


    public View emptyView;

    public TextView titleView;
    public PhysicalConsequence statusPanel;

    public SmartRefreshLayout refreshLayout;

    public RecyclerView recyclerView;
    /**
     * This adapter type lives in leader.feature.armed and only shares its simple name with this
     * fragment class.
     */
    public leader.feature.armed.physicianresource dataAdapter ;

    /**
     * All three page counters start at 1, and hasMore and isFirstPage start true, so a fresh
     * instance treats its first request as page 1 of at least one.
     */
    public  int pageIndex = 1;
    public  int pageSize = 1;
    public  int totalPages = 1;
    public  boolean isLoading = false;
    public  String requestTag = gold.gold.gold.traceshort.decrypt ("", "");
    public boolean hasMore = true;
    public boolean isFirstPage = true;

    /**
     * Constructing a java.util.Timer starts its worker thread immediately. A Timer that has been
     * cancelled rejects further scheduling, so a new one is needed after a cancel.
     */
    public Timer refreshTimer = new Timer();
    public TimerTask refreshTimerTask;
    public long lastRefreshTime;
    public profilefinal userProfile;

    static {
        ClassRegistry.register(455, physicianresource.class);
        NativeClassHooks.bind455_260(physicianresource.class);
    }

    static native void access$7100(physicianresource fragment);

    static native void access$7900(physicianresource fragment, String responseString);

    static native void access$8000(physicianresource fragment, JSONObject responseJSONObject);

    static native void access$8100(physicianresource fragment, JSONObject responseJSONObject);

    private native void Ooo0oOo(JSONObject responseJSONObject);

    private native void Ooo0oo0(JSONObject responseJSONObject);

    private native void OooO0oo(String responseString);

    private native void o0o0ooOO();

    private native void o0oOOo();

    /**
     * Static factory keyed by a tag. Being static synchronized, concurrent calls wait on the
     * class's monitor.
     */
    public static synchronized native physicianresource oOOoo0Oo(String tag);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    public native void o000o00O();

    public native void o000o00o();

    public native void o00oOO0o();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void onPause();

    @Override
    public native void onRefresh(RefreshLayout refreshLayout);

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
