/*
 * A fragment that owns a dropdown window, a record adapter and presenter, a tab filter and loaded
 * record data. Every method is native, including the BaseFragment hooks and RxBus registration.
 * State starts unset (loaded false, selectedIndex -1, tabFilter and recordData null), so readers
 * must handle that case.
 */
package leader.unique;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.main.stand.DropdownWindow;

public class MineFragment extends occupy.wisdom.gold.gold.BaseFragment {

    public DropdownWindow dropdownWindow;
    public wage.fighting.gold.gold.RecordAdapter recordAdapter;
    public leader.resistance.receive.RecordPresenter recordPresenter;
    public boolean loaded = false;
    public leader.product.basket.TabFilter tabFilter = null;
    public leader.main.county.sir.RecordData recordData = null;
    /**
     * Set by a call each time an instance is created, not by a literal.
     */
    public String mCurrentTag = gold.gold.gold.traceshort.decrypt("", "");
    public int selectedIndex = -1;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");

    static {
        // 绑定本地方法
        ClassHooks.register(1185, MineFragment.class);
        NativeClassHooks.bind_1185_130(MineFragment.class);
    }

    public static native MineFragment ooo0Oo0O();

    public native void Ooo0o(leader.main.county.sir.RecordData data);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    public native void o0o0o0Oo();

    public native void ooo0Oo0o();

    public native void ooo0OoO0();

    public native void ooo0OoOO();

    public native void ooo0OoOo();

    @Override
    public native void ooo0Ooo0();

    @Override
    public native void registerRxBus();
}
