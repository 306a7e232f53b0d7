/*
 * Callback with an Object method and an int-plus-String method. It holds the traceshort screen and
 * a wage.week.parking.basket.regulateaddress, both captured at construction, and both methods run
 * natively against these two final fields.
 */
package wage.appreciate.am.choose;

import com.classhooks.q;
import com.classhooks.ra;

class shopsuppose implements wage.week.fit.gold.traceshort {
        final traceshort hostRef;
        final wage.week.parking.basket.regulateaddress addressRef;

        static {
            // register this class with the native code
            q.O0000o0o(1763, shopsuppose.class);
            ra.O0000o0o_1763_30(shopsuppose.class);
        }

        shopsuppose(traceshort host, wage.week.parking.basket.regulateaddress address) {
            this.hostRef = host;
            this.addressRef = address;
        }

        @Override
        public native void Ooo0oo(Object obj);

        @Override
        public native void Ooo0oO0(int i, String str);
    }
