/*
 * Implements the same data-or-code-and-error callback interface, but is bound to a yellowally in
 * this package instead of a traceshort; both methods are native.
 */
package wage.week.potato.gold;

import com.classhooks.q;
import com.classhooks.ra;

class storeconstitutional implements leader.main.why.traceshort {
    final yellowally owner;

    static {
        q.O0000o0o(2748, storeconstitutional.class);
        ra.O0000o0o_2748_30(storeconstitutional.class);
    }

    storeconstitutional(yellowally owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public native void Ooo0oo(String code, String error);
}
