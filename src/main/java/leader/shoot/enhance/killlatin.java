/*
 * RxJava Consumer bound to a clothingmethod; accept takes an untyped item, and Ooo0o takes a
 * Boolean named isClear.
 */
package leader.shoot.enhance;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class killlatin implements Consumer {
    final clothingmethod host;

    static {
        q.O0000o0o(863, killlatin.class);
        ra.O0000o0o_863_30(killlatin.class);
    }

    killlatin(clothingmethod clothingmethod) {
        this.host = clothingmethod;
    }

    public native void Ooo0o(Boolean isClear) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;
}
