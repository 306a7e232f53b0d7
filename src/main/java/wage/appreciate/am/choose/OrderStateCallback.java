/*
 * State callback for an OrderFragment; one native method receives an int code with a message and
 * the other a single int status, both with the fragment available through the final field.
 */
package wage.appreciate.am.choose;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class OrderStateCallback implements leader.gold.phenomenon.StateCallback {
    final OrderFragment fragment;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1775, OrderStateCallback.class);
        NativeClassHooks.O0000o0o_1775_30(OrderStateCallback.class);
    }

    OrderStateCallback(OrderFragment modalItem) {
        this.fragment = modalItem;
    }

    @Override
    public native void Ooo0o(int code, String msg);

    @Override
    public native void oo0ooOO0(int status);
}
