/*
 * Implements leader.main.why.traceshort for the package's traceshort callback. Both the two-string
 * handler and the single-value handler are native.
 */
package leader.unique.settle.information;

import com.classhooks.q;
import com.classhooks.ra;

class bottleunderstand implements leader.main.why.traceshort {
    final traceshort callback;

    static {
        q.O0000o0o(1439, bottleunderstand.class);
        ra.O0000o0o_1439_30(bottleunderstand.class);
    }

    bottleunderstand(traceshort callback) {
        this.callback = callback;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object value);
}
