/*
 * Implements leader.gold.phenomenon.traceshort for one regulateaddress fragment. It keeps that
 * fragment so its two native callbacks, one taking an int and one taking an int with a string, can
 * act on it.
 */
package wage.week.virtually.gold;

import com.classhooks.q;
import com.classhooks.ra;

class storeconstitutional implements leader.gold.phenomenon.traceshort {
    final regulateaddress fragment;

    // Native method registration
    static {
        q.O0000o0o(2922, storeconstitutional.class);
        ra.O0000o0o_2922_30(storeconstitutional.class);
    }

    storeconstitutional(regulateaddress fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void oo0ooOO0(int i);

    @Override
    public native void Ooo0o(int i, String str);
}
