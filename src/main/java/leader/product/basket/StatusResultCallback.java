/*
 * Result callback that wraps one ItemStatusCallback. Its two native handlers, one for a code and
 * message and one for a data object, can reach that status callback and the manager, item and
 * values it holds.
 */
package leader.product.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class StatusResultCallback implements leader.main.why.ResultCallback {
    final ItemStatusCallback statusCallback;

    static {
        ClassRegistry.register(709, StatusResultCallback.class);
        NativeClassHooks.hook_709_30(StatusResultCallback.class);
    }

    @Override // leader.main.why.ResultCallback
    public native void Ooo0oo(String code, String message);

    @Override // leader.main.why.ResultCallback
    public native void Ooo0oo0(Object data);

    StatusResultCallback(ItemStatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }
}
