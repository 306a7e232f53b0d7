/*
 * Request callback that keeps its ImManager and implements the two RequestCallback methods, one
 * taking a code and a message string, the other an Object, both native.
 */
package leader.strong.saving;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

class ImRequestCallback implements app.net.request.RequestCallback {
    final ImManager owner;

    static {
        ClassHook.register(1090, ImRequestCallback.class);
        NativeClassHooks.bindImRequestCallback(ImRequestCallback.class);
    }

    ImRequestCallback(ImManager manager) {
        this.owner = manager;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object data);
}
