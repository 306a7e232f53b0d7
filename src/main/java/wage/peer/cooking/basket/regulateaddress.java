/*
 * RxJava consumer bound to the basket fragment. The raw Consumer type makes accept take an Object,
 * and a separate Boolean-typed method is declared beside it; both run natively.
 */
package wage.peer.cooking.basket;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class regulateaddress implements Consumer {

    final traceshort basket;

    static {
        // Links the class to its native code.
        HookRegistry.register(2159, regulateaddress.class);
        NativeClassHooks.init_2159_30(regulateaddress.class);
    }

    regulateaddress(traceshort basket){
        this.basket=basket;
    }


    /**
     * Receives each emitted value as Object because the Consumer type is raw.
     */
    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean value) throws Exception;
}
