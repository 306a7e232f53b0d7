/*
 * Consumer holding the gold traceshort host, with a native Ooo0oOO for one basket item and a
 * native accept. It declares the same members as animalquestion and saletransformation in this
 * package.
 */
package wage.phenomenon.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class physicianresource implements Consumer {
    final traceshort host;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2129, physicianresource.class);
        NativeClassHooks.init_2129_30(physicianresource.class);
    }

    physicianresource(traceshort host) {
        this.host = host;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.traceshort item);

    @Override
    public native void accept(Object obj) throws Exception;
}
