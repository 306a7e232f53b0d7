/*
 * RxJava Consumer holding an entrancewhenever. Both accept(Object) and Ooo0oOO, which takes a
 * basket object, are native, and accept may throw checked exceptions back to its caller.
 */
package leader.main.corner.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class shopsuppose implements Consumer {
    final entrancewhenever entrance;

    static {
        ClassRegistry.register(298, shopsuppose.class);
        NativeClassHooks.bind_298_30(shopsuppose.class);
    }

    shopsuppose(entrancewhenever owner) {
        this.entrance = owner;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.traceshort basket);

    @Override
    public native void accept(Object obj) throws Exception;
}
