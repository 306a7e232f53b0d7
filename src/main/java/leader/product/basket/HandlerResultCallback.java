/*
 * Result callback that keeps the DefaultClickListener and the ResultHandler it was created with as
 * final fields. Its two native handlers cover a code-and-message pair and a data object.
 */
package leader.product.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class HandlerResultCallback implements leader.main.why.ResultCallback {
    final wage.week.remaining.ResultHandler resultHandler;
    final DefaultClickListener clickListener;

    static {
        ClassRegistry.register(719, HandlerResultCallback.class);
        NativeClassHooks.hook_719_30(HandlerResultCallback.class);
    }

    @Override // leader.main.why.ResultCallback
    public native void Ooo0oo(String code, String message);

    @Override // leader.main.why.ResultCallback
    public native void Ooo0oo0(Object data);

    /**
     * The listener is the first argument even though its field is declared second.
     */
    HandlerResultCallback(DefaultClickListener clickListener, wage.week.remaining.ResultHandler resultHandler) {
        this.clickListener = clickListener;
        this.resultHandler = resultHandler;
    }
}
