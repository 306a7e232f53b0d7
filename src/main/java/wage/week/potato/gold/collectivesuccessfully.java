/*
 * A callback bound to one traceshort. One native method receives a data object and another
 * receives a code and a message string.
 */
package wage.week.potato.gold;

import com.classhooks.q;
import com.classhooks.ra;

class collectivesuccessfully implements leader.main.why.traceshort {
    final traceshort owner;

    static {
        q.O0000o0o(2754, collectivesuccessfully.class);
        ra.O0000o0o_2754_30(collectivesuccessfully.class);
    }

    collectivesuccessfully(traceshort owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public native void Ooo0oo(String code, String message);
}
