/*
 * Request callback that pairs a ShareActivity with a CallbackSubscriber, both fixed at
 * construction. Unlike ShareRequestCallback, each instance carries its own subscriber. Both
 * callback methods, one taking two strings and one an Object, are native and bound on class load.
 */
package wage.peer.gold.basket;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import leader.main.why.RequestCallback;
import occupy.tragedy.gold.basket.CallbackSubscriber;

class SubscriberRequestCallback implements RequestCallback {

    final ShareActivity activity;

    final CallbackSubscriber callbackSubscriber;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2248, SubscriberRequestCallback.class);
        NativeClassHooks.hookClass_2248_30(SubscriberRequestCallback.class);
    }

    SubscriberRequestCallback(ShareActivity shareActivity, CallbackSubscriber callbackSubscriber) {
        this.activity = shareActivity;
        this.callbackSubscriber = callbackSubscriber;
    }

    @Override
    public native void Ooo0oo(String invokeMethod, String result);

    @Override
    public native void Ooo0oo0(Object data);

}
