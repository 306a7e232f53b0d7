/*
 * ResultCallback whose two native methods, one taking an Object and one taking two strings, both
 * work from the CallbackHost given at construction.
 */
package leader.product.basket;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class HostResultCallback implements leader.main.why.ResultCallback {
    final CallbackHost host;

    HostResultCallback(CallbackHost callbackHost) {
        host = callbackHost;
    }

    static {
        ClassHooks.O0000o0o(727, HostResultCallback.class);
        NativeClassHooks.O0000o0o_727_30(HostResultCallback.class);
    }

    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public native void Ooo0oo(String res, String msg);
}
