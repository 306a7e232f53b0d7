/*
 * Hosts a RelativeLayout that keeps a list of tab objects, a ViewPager, a data source, a config
 * object and a selected item, while all of its behaviour lives in native methods. Each constructor
 * keeps the given Context as an Activity, so the layout can only be created with an Activity
 * context. The page listener and tab factory classes of this package each hold a final reference
 * back to one instance.
 */
package leader.unique.infection.layer;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.ArrayList;
import java.util.List;

import lawn.decide.main.meter.ValleyCamera;

import leader.unique.infection.alter.storeconstitutional;
import leader.unique.nine.existence.physicianresource;

import wage.reading.they.criticism.PhysicalConsequence;

public class CrowdBall extends RelativeLayout {

    /**
     * Starts as an empty ArrayList, so it is not null after construction unless the public field
     * is reassigned.
     */
    public List<occupy.wisdom.gold.gold.traceshort> tabs = new ArrayList<>();
    /**
     * Same type as the parameter of setBtnClickListener.
     */
    public leader.painful.gold.gold.traceshort clickListener;
    public ViewPager pager;
    /**
     * Initial value 16; no unit is applied in the shown code.
     */
    public int tabTextSize = 16;
    public Activity activity;
    public PhysicalConsequence dataSource;
    public ValleyCamera config;
    public storeconstitutional tabProvider;
    public lawn.decide.main.traceshort selectedItem;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1264, CrowdBall.class);
        // This static block runs once when the class is initialized, which is before any
        // constructor or native method of this class can run.
        ra.O0000o0o_1264_90(CrowdBall.class);
    }

    public CrowdBall(Context context) {
        super(context);
        // The cast throws ClassCastException when the context is not an Activity, for example an
        // application context; the other two constructors do the same cast.
        activity = (Activity) context;
    }

    public CrowdBall(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) context;
    }

    public CrowdBall(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) context;
    }

    private native void Ooo0o(FragmentManager fragmentManager);

    private native void ooo0oo00();

    public native void Ooo0o(physicianresource resource);

    @Override
    public native void onFinishInflate();

    public native void ooO0O0O0(int index);

    public native void setBtnClickListener(leader.painful.gold.gold.traceshort listener);
}
