/*
 * Listener for button clicks with no fields at all. On the Java side it only registers the class,
 * and its single handler, which receives an int, is native.
 */
package leader.product.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class DefaultClickListener implements leader.painful.gold.gold.BtnClickListener {
    static {
        ClassRegistry.register(720, DefaultClickListener.class);
        NativeClassHooks.hook_720_20(DefaultClickListener.class);
    }

    @Override // leader.painful.gold.gold.BtnClickListener
    public native void onBtnClick(int i);
}
