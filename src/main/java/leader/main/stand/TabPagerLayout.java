/*
 * RelativeLayout that holds a TabLayout, a title TextView and a ViewPager, and reports a chosen
 * position through PositionListener. Each constructor first builds the superclass and then passes
 * the Context to the native OooO0Oo. After that, setUpView takes the tab titles and the listener,
 * setViewPager takes the pager, and setSelectPosition takes a position.
 */
package leader.main.stand;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class TabPagerLayout extends RelativeLayout {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(525, TabPagerLayout.class);
        NativeClassHooks.registerNatives_525_80(TabPagerLayout.class);
    }

    public Context context;
    public TabLayout tabLayout;
    public TextView titleView;
    public RelativeLayout container;
    /**
     * Starts false on every new instance.
     */
    public boolean initialized = false;

    public native void OooO0OO(boolean allow);

    private native void OooO0Oo(Context ctx);

    public TabPagerLayout(Context context) {
        super(context);
        // Called after super so the view exists before native set-up runs. All three constructors
        // do this, so inflation from XML, which uses the attribute-set forms, gets the same
        // set-up.
        OooO0Oo(context);
    }

    public TabPagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        OooO0Oo(context);
    }

    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        OooO0Oo(context);
    }

    public native void setUpView(ArrayList<String> titles, PositionListener listener);

    /**
     * Callback that receives an int position; the layout keeps it in the public listener field.
     */
    public interface PositionListener {
        void onPositionSelected(int position);
    }

    public PositionListener listener;

    public ViewPager viewPager;

    public native void setViewPager(ViewPager vp);

    public native void setSelectPosition(int position);
}
