/*
 * A second wage.appreciate.prominent.basket.traceshort implementation holding the package's
 * traceshort callback. The native Ooo0ooO receives each untyped value.
 */
package leader.unique.settle.gold;

import com.classhooks.q;
import com.classhooks.ra;

class storeconstitutional implements wage.appreciate.prominent.basket.traceshort {
    final traceshort callback;

    static {
        q.O0000o0o(1426, storeconstitutional.class);
        ra.O0000o0o_1426_20(storeconstitutional.class);
    }

    storeconstitutional(traceshort callback) {
        this.callback = callback;
    }

    @Override
    public native void Ooo0ooO(Object value);
}
