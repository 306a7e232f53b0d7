/*
 * Callback implementing leader.main.why.traceshort for a clothingmethod: Ooo0oo takes two strings
 * named cancel and submit, and Ooo0oo0 takes a result object.
 */
package leader.shoot.enhance;

import com.classhooks.q;
import com.classhooks.ra;

class shopsuppose implements leader.main.why.traceshort {
    final clothingmethod host;

    static {
        q.O0000o0o(865, shopsuppose.class);
        ra.O0000o0o_865_30(shopsuppose.class);
    }

    shopsuppose(clothingmethod clothingmethod) {
        this.host = clothingmethod;
    }

    @Override
    public native void Ooo0oo(String cancel, String submit);

    @Override
    public native void Ooo0oo0(Object o);
}
