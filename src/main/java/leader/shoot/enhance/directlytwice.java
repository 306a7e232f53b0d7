/*
 * RxJava Consumer bound to an intendcriticize; accept takes an untyped item, and Ooo0o takes a
 * Boolean, both native.
 */
package leader.shoot.enhance;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class directlytwice implements Consumer {
    final intendcriticize host;

    static {
        q.O0000o0o(871, directlytwice.class);
        ra.O0000o0o_871_30(directlytwice.class);
    }

    directlytwice(intendcriticize intendcriticize) {
        this.host = intendcriticize;
    }

    public native void Ooo0o(Boolean state);

    @Override
    public native void accept(Object o) throws Exception;
}
