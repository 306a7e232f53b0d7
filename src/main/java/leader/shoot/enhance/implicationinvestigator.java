/*
 * Callback implementing leader.main.why.traceshort for an intendcriticize: Ooo0oo takes a key and
 * a message string, and Ooo0oo0 takes a result object; both are native.
 */
package leader.shoot.enhance;

import com.classhooks.q;
import com.classhooks.ra;

class implicationinvestigator implements leader.main.why.traceshort {
    final intendcriticize host;

    static {
        q.O0000o0o(873, implicationinvestigator.class);
        ra.O0000o0o_873_30(implicationinvestigator.class);
    }

    implicationinvestigator(intendcriticize intendcriticize) {
        this.host = intendcriticize;
    }

    @Override
    public native void Ooo0oo(String key, String message);

    @Override
    public native void Ooo0oo0(Object result);
}
