/*
 * Stores a regulateaddress for a traceshort callback whose two methods are native; nothing else
 * happens on the Java side.
 */
package leader.resistance.framework;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class proposeddelete implements leader.main.why.traceshort {
    final regulateaddress host;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(763, proposeddelete.class);
        NativeClassHooks.O0000o0o_763_30(proposeddelete.class);
    }

    proposeddelete(regulateaddress regulateaddress) {

        host = regulateaddress;
    }

    /**
     * The signature must stay as declared, because native binding resolves by name and parameter
     * types.
     */
    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
