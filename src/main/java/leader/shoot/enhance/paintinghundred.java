/*
 * RxJava Consumer bound to an intendcriticize; accept takes an untyped item, and Ooo0o takes a
 * Bundle.
 */
package leader.shoot.enhance;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class paintinghundred implements Consumer {
    final intendcriticize host;

    static {
        q.O0000o0o(872, paintinghundred.class);
        ra.O0000o0o_872_30(paintinghundred.class);
    }

    paintinghundred(intendcriticize intendcriticize) {
        this.host = intendcriticize;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
