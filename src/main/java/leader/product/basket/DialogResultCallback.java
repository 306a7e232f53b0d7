/*
 * Result callback that keeps the BasketManager, a BaseActivity dialog and an Activity as final
 * fields for its two native handlers. One handler receives a code and a message, the other an
 * arbitrary data object.
 */
package leader.product.basket;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class DialogResultCallback implements leader.main.why.ResultCallback {
    final Activity activity;
    final leader.shoot.thirty.BaseActivity dialog;
    final BasketManager manager;

    static {
        ClassRegistry.register(714, DialogResultCallback.class);
        NativeClassHooks.hook_714_30(DialogResultCallback.class);
    }

    @Override // leader.main.why.ResultCallback
    public native void Ooo0oo(String code, String message);

    @Override // leader.main.why.ResultCallback
    public native void Ooo0oo0(Object data);

    /**
     * The arguments come in the order manager, dialog, activity, which is not the order the fields
     * are declared in, so match the parameter list when calling.
     */
    DialogResultCallback(BasketManager manager, leader.shoot.thirty.BaseActivity dialog, Activity activity) {
        this.manager = manager;
        this.dialog = dialog;
        this.activity = activity;
    }
}
