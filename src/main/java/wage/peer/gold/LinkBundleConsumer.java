/*
 * An RxJava Consumer bound to one LinkPage. Its accept takes an untyped Object and a native method
 * takes a Bundle, and the class is registered with ClassHooks and NativeClassHooks at
 * initialization.
 */
package wage.peer.gold;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class LinkBundleConsumer implements Consumer {
    final LinkPage owner;

    LinkBundleConsumer(LinkPage owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    /**
     * Declares Exception, so any caller outside accept must handle checked exceptions.
     */
    public native void Ooo0o(Bundle bundle) throws Exception;

    static {
        ClassHooks.register(
                2206,
                LinkBundleConsumer.class
        );
        NativeClassHooks.register_2206_30(
                LinkBundleConsumer.class
        );
    }
}
