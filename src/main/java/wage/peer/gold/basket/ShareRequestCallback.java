/*
 * Request callback tied to one ShareActivity. Both methods are native and bound on class load: one
 * receives two strings, the other an Object.
 */
package wage.peer.gold.basket;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import leader.main.why.RequestCallback;

class ShareRequestCallback implements RequestCallback {

    final ShareActivity activity;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2246, ShareRequestCallback.class);
        NativeClassHooks.hookClass_2246_30(ShareRequestCallback.class);
    }

    ShareRequestCallback(ShareActivity shareActivity) {
        this.activity = shareActivity;
    }

    @Override
    public native void Ooo0oo(String invokeMethod, String result);

    @Override
    public native void Ooo0oo0(Object data);

}
