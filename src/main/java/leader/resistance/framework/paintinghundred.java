/*
 * Holds a regulateaddress and a further traceshort listener for natively implemented callbacks;
 * the constructor stores both without checks.
 */
package leader.resistance.framework;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class paintinghundred implements leader.main.why.traceshort {
    final regulateaddress host;
    final leader.main.why.traceshort listener;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(769, paintinghundred.class);
        NativeClassHooks.O0000o0o_769_30(paintinghundred.class);
    }

    paintinghundred(regulateaddress regulateaddress, leader.main.why.traceshort listener) {

        host = regulateaddress;
        this.listener = listener;
    }

    /**
     * Keep this signature as declared, because the native side resolves it by name and parameter
     * types.
     */
    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
