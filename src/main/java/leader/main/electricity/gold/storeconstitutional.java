/*
 * An RxJava Consumer for a traceshort host. accept receives an untyped Object and is native. A
 * second native method takes a basket item, and both may throw a checked Exception.
 */
package leader.main.electricity.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class storeconstitutional implements Consumer {
    final traceshort host;

    static {
        ClassHooks.register(382, storeconstitutional.class);
        NativeClassHooks.register_382_30(storeconstitutional.class);
    }

    storeconstitutional(final traceshort host) {
        this.host = host;
    }

    public native void Ooo0oOO(final occupy.tragedy.gold.basket.traceshort basketItem) throws Exception;

    @Override
    public native void accept(final Object response) throws Exception;
}
