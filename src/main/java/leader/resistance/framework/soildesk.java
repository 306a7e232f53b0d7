/*
 * Stores a factorlibrary for a traceshort callback whose two methods are implemented natively.
 */
package leader.resistance.framework;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class soildesk implements leader.main.why.traceshort {
    final factorlibrary settings;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(787, soildesk.class);
        NativeClassHooks.O0000o0o_787_30(soildesk.class);
    }

    /**
     * Assigned once with no null check, so a null factorlibrary reaches the native callbacks as
     * is.
     */
    soildesk(factorlibrary functionlibrary) {
        this.settings = functionlibrary;
    }

    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
