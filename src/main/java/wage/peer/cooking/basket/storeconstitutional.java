/*
 * Listener bound to the basket fragment. It receives a key and a data string through one callback
 * and an untyped data object through the other, both handled natively.
 */
package wage.peer.cooking.basket;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class storeconstitutional implements leader.main.why.traceshort {

    final traceshort basket;

    static {
        // Links the class to its native code.
        HookRegistry.register(2161, storeconstitutional.class);
        NativeClassHooks.init_2161_30(storeconstitutional.class);
    }

    storeconstitutional(traceshort basket){
        this.basket=basket;
    }

    @Override
    public native void Ooo0oo(String key, String data);

    @Override
    public native void Ooo0oo0(Object data);
}
