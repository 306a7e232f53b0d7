/*
 * Item callback that keeps the traceshort screen it belongs to. Each event brings a position and
 * the basket item at it, and the native onClick handles both against hostRef.
 */
package wage.appreciate.am.choose;

import com.classhooks.q;
import com.classhooks.ra;

class regulateaddress implements leader.phenomenon.gold.phenomenon.traceshort {
        final traceshort hostRef;

        static {
            // register this class with the native code
            q.O0000o0o(1749, regulateaddress.class);
            ra.O0000o0o_1749_20(regulateaddress.class);
        }

        regulateaddress(traceshort host) {
            this.hostRef = host;
        }

        @Override
        public native void onClick(int position, occupy.tragedy.gold.basket.traceshort basketTrace);
    }
