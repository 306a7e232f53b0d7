/*
 * Implements wage.appreciate.prominent.basket.traceshort for a package traceshort callback. Each
 * incoming value goes to the native Ooo0ooO.
 */
package leader.unique.settle.gold;

import com.classhooks.q;
import com.classhooks.ra;

class regulateaddress implements wage.appreciate.prominent.basket.traceshort {
    final traceshort callback;

    static {
        q.O0000o0o(1424, regulateaddress.class);
        ra.O0000o0o_1424_20(regulateaddress.class);
    }

    regulateaddress(traceshort callback) {
        this.callback = callback;
    }

    @Override
    public native void Ooo0ooO(Object value);
}
