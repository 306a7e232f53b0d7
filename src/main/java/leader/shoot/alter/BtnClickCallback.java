/*
 * Adapts OnBtnClickListener for an ItemListActivity. The native onBtnClick receives the index of
 * the clicked button and holds the owning activity.
 */
package leader.shoot.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class BtnClickCallback implements leader.painful.gold.gold.OnBtnClickListener {
    static {
        ClassHooks.register(921, BtnClickCallback.class);
        NativeClassHooks.initNative_921_20(BtnClickCallback.class);
    }


    final ItemListActivity owner;
    /**
     * The activity passed here is the only state the callback carries.
     */
    BtnClickCallback(ItemListActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onBtnClick(int index);
}
