/*
 * Gives native callback code a regulateaddress to work on: the constructor stores it, and both
 * traceshort methods are native.
 */
package leader.resistance.framework;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class perceptionunless implements leader.main.why.traceshort {
    final regulateaddress host;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(759, perceptionunless.class);
        NativeClassHooks.O0000o0o_759_30(perceptionunless.class);
    }

    /**
     * No null check here, so whatever is passed reaches the native side as is.
     */
    perceptionunless(regulateaddress regulateaddress) {
        host = regulateaddress;
    }

    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
