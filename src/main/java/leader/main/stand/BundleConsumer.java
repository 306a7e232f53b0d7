/*
 * Receives values as an RxJava Consumer for the StandActivity it is built with. Both accept, which
 * takes the raw Object, and Ooo0o, which takes a Bundle, are native.
 */
package leader.main.stand;

import android.os.Bundle;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(521, BundleConsumer.class);
        NativeClassHooks.registerNatives_521_30(BundleConsumer.class);
    }

    /**
     * Set once in the constructor and final, so every value this consumer gets is handled for the
     * same activity.
     */
    final StandActivity listener;

    BundleConsumer(StandActivity standActivity) {
        listener = standActivity;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle data);
}
