/*
 * Carries a regulateaddress and a second traceshort listener into natively implemented callbacks;
 * the Java code here only stores the two references.
 */
package leader.resistance.framework;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class physicianresource implements leader.main.why.traceshort {
    final regulateaddress host;
    final leader.main.why.traceshort listener;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(755, physicianresource.class);
        NativeClassHooks.O0000o0o_755_30(physicianresource.class);
    }

    physicianresource(regulateaddress regulateaddress, leader.main.why.traceshort listener) {
        host = regulateaddress;
        this.listener = listener;
    }

    /**
     * An instance must exist before this can be called, and constructing one first runs the static
     * block, so the registration is always done by then.
     */
    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
