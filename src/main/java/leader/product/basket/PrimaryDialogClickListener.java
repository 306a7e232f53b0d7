/*
 * Listener for button clicks that holds only the BaseActivity dialog passed to it when built. Its
 * native handler receives an int and can reach that dialog through the final field.
 */
package leader.product.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class PrimaryDialogClickListener implements leader.painful.gold.gold.BtnClickListener {
    final leader.shoot.thirty.BaseActivity dialog;

    static {
        ClassRegistry.register(723, PrimaryDialogClickListener.class);
        NativeClassHooks.hook_723_20(PrimaryDialogClickListener.class);
    }

    @Override // leader.painful.gold.gold.BtnClickListener
    public native void onBtnClick(int i);

    PrimaryDialogClickListener(leader.shoot.thirty.BaseActivity dialog) {
        this.dialog = dialog;
    }
}
