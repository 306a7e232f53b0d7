/*
 * Fragment that shows one child fragment at a time, selected by index. It tracks the visible child
 * and its tag, the current and previous index, and a tab count. Its layout, data, lifecycle and
 * switching methods are native and bound at class load. The static ooo0ooO0 returns a Panel, and
 * two button listeners in this package each hold one.
 */
package leader.unique.infection.alter;

import android.view.View;
import android.widget.RelativeLayout;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.feature.phenomenon.ClickHandler;
import occupy.wisdom.gold.gold.BaseFragment;
import wage.week.history.duty.TitleBar;

public class Panel extends BaseFragment {
    public View containerView;
    public TitleBar mTitleBar;
    public RelativeLayout rootLayout;
    public ClickHandler clickListener;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Stays null until a child fragment is first shown, so readers must allow for no current
     * child.
     */
    public BaseFragment mCurrentFragment = null;
    public String mCurrentTag = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * currentTabIndex and lastIndex both start at 0, so before the first switch the old and new
     * index are equal.
     */
    public int currentTabIndex = 0;
    public int lastIndex = 0;
    /**
     * Starts at 0; while it is 0, no index is a valid tab.
     */
    public int tabCount = 0;

    static {
        ClassHooks.register(1289, Panel.class);
        NativeClassHooks.initClass1289(Panel.class);
    }

    /**
     * Switches from oldPos to nextPos; the flag chooses whether the change is added to the back
     * stack.
     */
    private native void Ooo0oOO(int oldPos, int nextPos, boolean addToBackStack);

    private native void o00oo00();

    private native void o00ooO0o();

    public static native Panel ooo0ooO0();

    public native void OooO0Oo(int from, int to);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    /**
     * Called by the framework when this fragment is shown or hidden without being destroyed.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    public native void ooO0O0O(int index);

    /**
     * Public entry point that makes the given fragment the displayed child.
     */
    public native void showFragment(BaseFragment fragment);
}
