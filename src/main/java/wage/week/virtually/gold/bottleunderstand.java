/*
 * Implements leader.main.why.traceshort for one regulateaddress fragment. Both callbacks are
 * native, one taking an object and one taking two strings, and both can reach that fragment
 * through the stored field.
 */
package wage.week.virtually.gold;

import com.classhooks.q;
import com.classhooks.ra;

class bottleunderstand implements leader.main.why.traceshort {
    final regulateaddress fragment;

    // Native method registration
    static {
        q.O0000o0o(2923, bottleunderstand.class);
        ra.O0000o0o_2923_30(bottleunderstand.class);
    }

    bottleunderstand(regulateaddress fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oo0(Object obj);

    @Override
    public native void Ooo0oo(String str, String str2);
}
