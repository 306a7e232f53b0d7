/*
 * Implements leader.main.why.traceshort on behalf of a perceptionunless instance. Both the
 * two-string handler and the single-value handler are native.
 */
package leader.unique.settle.information;

import com.classhooks.q;
import com.classhooks.ra;

class clothingmethod implements leader.main.why.traceshort {
    final perceptionunless parent;

    static {
        q.O0000o0o(1445, clothingmethod.class);
        ra.O0000o0o_1445_30(clothingmethod.class);
    }

    clothingmethod(perceptionunless parent) {
        this.parent = parent;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object value);
}
