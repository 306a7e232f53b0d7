/*
 * A fragment whose base-class hooks, static factory and other methods are all native. The Java
 * side only declares the shared view, layout and flag fields those methods work on. It binds the
 * natives when the class is initialized, so none of them can run before registration. The
 * factory's three parameters match the columnCount, rowPadding and isNight fields.
 */
package wage.peer.gold;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

public class OptionsPanelFragment extends occupy.wisdom.gold.gold.BaseFragment {
    public View footerView;
    public LinearLayout rowOne;
    public LinearLayout rowTwo;
    public LinearLayout rowThree;
    public LinearLayout rowFour;
    public LinearLayout rowFive;
    public LinearLayout rowSix;
    public LinearLayout rowSeven;
    public View dividerView;
    public TextView titleText;
    public TextView subtitleText;
    public int columnCount;
    public int rowPadding;
    public wage.peer.cooking.gold.ContentPanel cookingPanel;
    public Context context;
    public boolean isNight;
    /**
     * Starts true, while isNight and the other fields keep Java defaults (false, 0 or null) until
     * native code assigns them.
     */
    public boolean animateEnabled = true;
    public View nightToggle;
    public TextView nightLabel;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2207, OptionsPanelFragment.class);
        NativeClassHooks.hookClass_2207_120(OptionsPanelFragment.class);
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native int o000OooO();

    /**
     * Static and synchronized, so concurrent calls serialize on the OptionsPanelFragment class
     * object.
     */
    public static synchronized native OptionsPanelFragment Ooo0oo(int columnCount, int rowPadding, boolean isNight);

    @Override
    public native void setArguments(Bundle args);

    public native void OooO00O(int dpStart, int dpEnd);

    public native void O00o0oo();

    public native void OooO0OO(boolean enabled);

    private native void O00o0ooO();

    private native void O00o0ooo();

}
