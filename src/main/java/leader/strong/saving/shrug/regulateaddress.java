/*
 * A fragment subclass that keeps a tab bar, three tab fields, the currently shown child fragment
 * with its tag, a pending tag and a visibility flag. Its lifecycle hooks, tab switching and
 * fragment showing are declared native. A static native factory builds instances from a pending
 * tag and a visibility flag, while the public constructor does nothing.
 */
package leader.strong.saving.shrug;

import android.os.Bundle;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import leader.product.basket.paintinghundred;

public class regulateaddress extends occupy.wisdom.gold.gold.traceshort {
    public paintinghundred tabBar;
    /**
     * The selected tab index starts at 0 until a tab switch changes it.
     */
    public int currentIndex = 0;
    public wage.week.potato.phenomenon.traceshort homeTab;
    public wage.week.history.duty.traceshort mineTab;
    public wage.fifth.alter.traceshort searchTab;
    //当前显示的子Fragment
    public occupy.wisdom.gold.gold.traceshort mCurrentFragment = null;
    public String mCurrentTag = gold.gold.gold.traceshort.decrypt("", "");
    public String pendingTag = "";
    public boolean userVisible = true;

    // Registers this class with the native hooks
    static {
        HookRegistry.register(1103, regulateaddress.class);
        NativeClassHooks.initClass1103(regulateaddress.class);
    }

    /**
     * Static native factory that takes the initial pending tag and visibility flag and returns an
     * instance of this class.
     */
    public static native regulateaddress Ooo0oOo(String defaultPendingTag, boolean userVisible);

    /**
     * The constructor is empty, so a new instance carries only the field defaults above: index 0,
     * no current fragment, an empty pending tag and userVisible set to true.
     */
    public regulateaddress() {

    }

    @Override
    public native int o000OooO();

    @Override
    public native void o00O00();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void ooO0OOOO(int index);

    /**
     * Tab switch overload that takes an extra persistence flag next to the index.
     */
    public native void Ooo0ooO(int index, boolean persistence);

    @Override
    public native void onSendQuote();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * Takes the fragment to show; the current fragment and its tag are kept in the fields above.
     */
    public native void showFragment(occupy.wisdom.gold.gold.traceshort fragment);

    public native void o0o0o0Oo();

    /**
     * Four native toggles, each taking one enabled flag.
     */
    public native void oOOoOooO(boolean enabled);

    public native void oOOoOooo(boolean enabled);

    public native void oOOoo00(boolean enabled);

    public native void oOOoo000(boolean enabled);
}
