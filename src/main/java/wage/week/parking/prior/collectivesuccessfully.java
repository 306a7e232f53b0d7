/*
 * Callback bound to one ObjectVirtue that implements a two-method interface. One native method
 * receives a code and a state string; the other receives an arbitrary object.
 */
package wage.week.parking.prior;

import com.classhooks.q;
import com.classhooks.ra;

class collectivesuccessfully implements leader.main.why.traceshort {
    final ObjectVirtue owner;

    static {
        q.O0000o0o(2729, collectivesuccessfully.class);
        ra.O0000o0o_2729_30(collectivesuccessfully.class);
    }

    collectivesuccessfully(ObjectVirtue widget) {
        this.owner = widget;
    }

    @Override
    public native void Ooo0oo(String code, String state);

    @Override
    public native void Ooo0oo0(Object object);
}
