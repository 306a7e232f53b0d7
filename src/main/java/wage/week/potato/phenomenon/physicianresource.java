/*
 * Raw RxJava Consumer bound to a phenomenon.traceshort owner in aCG. Besides accept, it exposes
 * Ooo0oOO for an occupy.tragedy.gold.basket.traceshort event; both are native and may throw.
 */
package wage.week.potato.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class physicianresource implements Consumer {
    final traceshort aCG;

    physicianresource(traceshort owner) {
        this.aCG = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oOO(occupy.tragedy.gold.basket.traceshort event) throws Exception;

    static {
        q.O0000o0o(2766, physicianresource.class);
        ra.O0000o0o_2766_30(physicianresource.class);
    }
}
