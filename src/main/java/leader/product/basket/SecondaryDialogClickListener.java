/*
 * Listener for button clicks whose only state is the BaseActivity dialog given when it is built.
 * The native handler gets the clicked int and has that dialog available through the final field.
 */
package leader.product.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class SecondaryDialogClickListener implements leader.painful.gold.gold.BtnClickListener {
    final leader.shoot.thirty.BaseActivity dialog;

    static {
        ClassRegistry.register(724, SecondaryDialogClickListener.class);
        NativeClassHooks.hook_724_20(SecondaryDialogClickListener.class);
    }

    @Override // leader.painful.gold.gold.BtnClickListener
    public native void onBtnClick(int i);

    SecondaryDialogClickListener(leader.shoot.thirty.BaseActivity dialog) {
        this.dialog = dialog;
    }
}
