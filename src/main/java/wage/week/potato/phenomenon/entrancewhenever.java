/*
 * RxJava Consumer tied to a phenomenon.traceshort owner in aCJ; accept takes any item, is native
 * and may throw.
 */
package wage.week.potato.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class entrancewhenever implements Consumer<Object> {
    final traceshort aCJ;

    entrancewhenever(traceshort owner) {
        this.aCJ = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    static {
        q.O0000o0o(2769, entrancewhenever.class);
        ra.O0000o0o_2769_20(entrancewhenever.class);
    }
}
