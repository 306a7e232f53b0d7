/*
 * A page class built on occupy.wisdom.gold.gold.traceshort that overrides fragment lifecycle
 * callbacks such as onCreate, onCreateView, onHiddenChanged, onResume and setUserVisibleHint, and
 * implements EmbraceTough.regulateaddress; every method body is native. Views, a presenter, a
 * LinearLayoutManager, a leader.feature.armed holder and paging state all sit in public fields.
 * The package's Consumer, click and callback classes each keep a final reference to a page of this
 * type, so that shared state is open to them through those fields.
 */
package leader.feature.alter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.map.MuchSection;

import occupy.exist.description.EmbraceTough;

import wage.reading.they.criticism.PhysicalConsequence;

public class traceshort extends occupy.wisdom.gold.gold.traceshort implements EmbraceTough.regulateaddress {
    public PhysicalConsequence consequenceView;
    public TextView titleView;
    public EmbraceTough presenter;
    public MuchSection section;
    public View rootView;
    public LinearLayoutManager layoutManager;
    public leader.feature.armed.physicianresource armedHolder;
    /**
     * Every new instance starts with pageIndex 1, pageSize 1, hasMore true and visibleFlag true.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public boolean hasMore = true;
    public boolean visibleFlag = true;

    /**
     * loadState starts at 1 and refreshing at false.
     */
    public int loadState = 1;
    public boolean refreshing = false;
    public wage.week.controversial.phenomenon.regulateaddress regulateView;

    static {
        // Class-initialization hook for id 222; it runs before the framework can call any
        // lifecycle override on an instance.
        ClassHookRegistry.register(222, traceshort.class);
        NativeClassHooks.bind_222_200(traceshort.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState) ;


    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native void onHiddenChanged(boolean hidden) ;

    @Override
    public native void onResume() ;

    @Override
    public native int o000OooO() ;

    @Override
    public native void initViewData() ;

    @Override
    public native void initLayoutView() ;

    public native void OooO000(View headerView) ;

    /**
     * Takes refreshStatus and loadStatus as two separate flags, so one call carries both states.
     */
    public native void Ooo0o(boolean refreshStatus, boolean loadStatus) ;

    private native void Ooo0oOO(lawn.decide.main.traceshort data) ;

    @Override
    public native void o000o0O() ;

    private native void OooO0oo(String data);

    /**
     * Takes the page number as an int; pageIndex is the field holding the page, starting at 1.
     */
    private native void oo0ooO0(int page);

    @Override
    public native void ooO0ooo0() ;

    /**
     * 重写父控件 从隐藏到显示可见状态的监听事件
     *
     * @param isVisibleToUser
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser) ;

    public native void o000o0O0() ;

    @Override
    public native void onSendQuote() ;

    @Override
    public native void registerRxBus() ;
}
