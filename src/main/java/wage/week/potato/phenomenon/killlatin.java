/*
 * Callback of type leader.main.why.traceshort for perceptionunless. It takes either an object or a
 * tag and message pair; both handlers are native.
 */
package wage.week.potato.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class killlatin implements leader.main.why.traceshort {
    final perceptionunless aDc;

    killlatin(perceptionunless owner) {
        this.aDc = owner;
    }

    @Override
    public native void Ooo0oo0(Object object);

    @Override
    public native void Ooo0oo(String tag, String message);

    static {
        q.O0000o0o(2773, killlatin.class);
        ra.O0000o0o_2773_30(killlatin.class);
    }
}
