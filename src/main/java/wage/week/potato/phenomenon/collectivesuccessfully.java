/*
 * RxJava Consumer bound to a phenomenon.traceshort owner in aCI, which receives emitted items of
 * any type; accept is native and may throw.
 */
package wage.week.potato.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class collectivesuccessfully implements Consumer<Object> {
    final traceshort aCI;

    collectivesuccessfully(traceshort owner) {
        this.aCI = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    static {
        q.O0000o0o(2768, collectivesuccessfully.class);
        ra.O0000o0o_2768_20(collectivesuccessfully.class);
    }
}
