/*
 * A leader.main.why.traceshort callback for this package's traceshort screen. Ooo0oo0 receives a
 * result Object and Ooo0oo receives info and head strings; both are native and reach the screen
 * through owner.
 */
package wage.fighting.consequence;

import com.classhooks.q;
import com.classhooks.ra;

class regulateaddress implements leader.main.why.traceshort {
    final traceshort owner;

    static {
        // Binds the native methods of this class.
        q.O0000o0o(2077, regulateaddress.class);
        ra.O0000o0o_2077_30(regulateaddress.class);
    }

    regulateaddress(traceshort traceshort) {
        this.owner = traceshort;
    }

    @Override
    public native void Ooo0oo0(Object result);

    @Override
    public native void Ooo0oo(String info, String head);
}
