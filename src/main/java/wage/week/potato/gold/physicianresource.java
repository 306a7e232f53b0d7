/*
 * A callback bound to one traceshort with two native methods: one takes an int status, the other a
 * status code and a message.
 */
package wage.week.potato.gold;

import com.classhooks.q;
import com.classhooks.ra;

class physicianresource implements leader.gold.phenomenon.traceshort {
    final traceshort owner;

    static {
        q.O0000o0o(2752, physicianresource.class);
        ra.O0000o0o_2752_30(physicianresource.class);
    }

    physicianresource(traceshort owner) {
        this.owner = owner;
    }

    @Override
    public native void oo0ooOO0(int status);

    @Override
    public native void Ooo0o(int statusCode, String message);
}
