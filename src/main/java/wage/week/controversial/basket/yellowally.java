/*
 * Callback for leader.main.why.traceshort that holds the basket screen class. Its two native
 * methods receive either an untyped result or a code with a message.
 */
package wage.week.controversial.basket;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class yellowally implements leader.main.why.traceshort {
    final traceshort owner;

    yellowally(traceshort owner) {
           this.owner = owner;
             }

    @Override
    public native void Ooo0oo0(Object result);

    @Override
    public native void Ooo0oo(String code, String msg);
    
    static {
        NativeRegistry.O0000o0o(2489, yellowally.class);
        NativeClassHooks.O0000o0o_2489_30(yellowally.class);
    }

}
