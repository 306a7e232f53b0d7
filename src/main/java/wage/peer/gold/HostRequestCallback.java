/*
 * Holds a RequestHost for the whole life of the callback and answers both RequestCallback methods
 * in native code. One method takes two strings and the other takes an Object. The natives are
 * bound by the static initializer when the class is first initialized.
 */
package wage.peer.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import leader.main.why.RequestCallback;

class HostRequestCallback implements RequestCallback {

    final RequestHost host;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2229, HostRequestCallback.class);
        NativeClassHooks.hookClass_2229_30(HostRequestCallback.class);
    }

    HostRequestCallback(RequestHost host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oo(String invokeMethod, String result);

    @Override
    public native void Ooo0oo0(Object data);

}
