/*
 * A TaxpayerGhost.traceshort listener bound to the gold package's traceshort activity. It takes a
 * panel state with a slide offset, a call with no arguments and a new state. Each is handled
 * natively with the owner held in a final field.
 */
package wage.fighting.consequence.gold;

import com.classhooks.q;
import com.classhooks.ra;

import lawn.serious.least.way.TaxpayerGhost;

class regulateaddress implements TaxpayerGhost.traceshort {
    final traceshort owner;

    static {
        // Binds the native methods of this class.
        q.O0000o0o(2084, regulateaddress.class);
        ra.O0000o0o_2084_40(regulateaddress.class);
    }

    regulateaddress(traceshort traceshort) {
        this.owner = traceshort;
    }

    @Override
    public native void Ooo0o(int panelState, float slideOffset);

    @Override
    public native void o0Oo0OO0();

    @Override
    public native void oo0oo0Oo(int newState);
}
