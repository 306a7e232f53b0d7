/*
 * Raw RxJava Consumer bound to a phenomenon.traceshort owner in aCH. It adds Ooo0o, which takes a
 * Boolean named hasPermission; both methods are native and may throw.
 */
package wage.week.potato.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class saletransformation implements Consumer {
    final traceshort aCH;

    saletransformation(traceshort owner) {
        this.aCH = owner;
    }

    public native void Ooo0o(Boolean hasPermission) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;

    static {
        q.O0000o0o(2767, saletransformation.class);
        ra.O0000o0o_2767_30(saletransformation.class);
    }
}
