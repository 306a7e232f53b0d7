/*
 * Wraps a regulateaddress reference as a traceshort callback whose two methods are implemented
 * natively, so no callback logic lives in Java.
 */
package leader.resistance.framework;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class languagegather implements leader.main.why.traceshort {
    /**
     * Set once by the constructor and never null-checked, so a null passes through unchanged.
     */
    final regulateaddress host;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(761, languagegather.class);
        NativeClassHooks.O0000o0o_761_30(languagegather.class);
    }

    languagegather(regulateaddress regulateaddress) {
        host = regulateaddress;
    }

    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
