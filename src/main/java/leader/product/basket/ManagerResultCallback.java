/*
 * Result callback that carries its BasketManager, an int and a text, all fixed when it is built.
 * Its two native handlers cover a code-and-message outcome and a data-object outcome.
 */
package leader.product.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class ManagerResultCallback implements leader.main.why.ResultCallback {
    final String text;
    final BasketManager manager;
    final int code;

    static {
        ClassRegistry.register(708, ManagerResultCallback.class);
        NativeClassHooks.hook_708_30(ManagerResultCallback.class);
    }

    @Override // leader.main.why.ResultCallback
    public native void Ooo0oo(String code, String message);

    @Override // leader.main.why.ResultCallback
    public native void Ooo0oo0(Object data);

    /**
     * The int argument is stored in the field named code, which is separate from the String code
     * parameter that Ooo0oo receives.
     */
    ManagerResultCallback(BasketManager manager, int i, String text) {
        this.manager = manager;
        this.code = i;
        this.text = text;
    }
}
