/*
 * Consumer bound to the gold traceshort host. Both accept and Ooo0oOO are native; Ooo0oOO takes a
 * basket item of the same type as the host's basketOne to basketThree, and only accept declares
 * Exception.
 */
package wage.phenomenon.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class saletransformation implements Consumer {
    final traceshort host;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2130, saletransformation.class);
        NativeClassHooks.init_2130_30(saletransformation.class);
    }

    saletransformation(traceshort host) {

        this.host = host;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.traceshort item);

    @Override
    public native void accept(Object obj) throws Exception;
}
