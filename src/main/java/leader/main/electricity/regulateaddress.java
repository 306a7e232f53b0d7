/*
 * An RxJava Consumer holding the traceshort named by its field. accept takes an untyped Object and
 * may throw. A second native method takes a basket item and declares no checked exception.
 */
package leader.main.electricity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class regulateaddress implements Consumer {
    final traceshort listener;

    static {
        ClassHooks.register(367, regulateaddress.class);
        NativeClassHooks.register_367_30(regulateaddress.class);
    }

    regulateaddress(final traceshort listener) {
        this.listener = listener;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.traceshort basketItem);

    @Override
    public native void accept(final Object response) throws Exception;
}
