/*
 * Implements wage.week.history.gold.traceshort.Listener for a storeconstitutional with five native
 * callbacks: OooO0O and Ooooo0 receive an occupy.tragedy.gold.basket.traceshort item, o0o0oOOO and
 * o0o0oOOo take no arguments, and oOOoOooO gets a status string. The host field is all they share.
 */
package leader.shoot.enhance;

import com.classhooks.q;
import com.classhooks.ra;

class physicianresource implements wage.week.history.gold.traceshort.Listener {
    final storeconstitutional host;

    static {
        q.O0000o0o(856, physicianresource.class);
        ra.O0000o0o_856_60(physicianresource.class);
    }

    physicianresource(storeconstitutional storeconstitutional) {
        this.host = storeconstitutional;
    }

    @Override
    public native void OooO0O(occupy.tragedy.gold.basket.traceshort item);

    @Override
    public native void Ooooo0(occupy.tragedy.gold.basket.traceshort item);

    @Override
    public native void o0o0oOOO();

    @Override
    public native void o0o0oOOo();

    @Override
    public native void oOOoOooO(String status);
}
