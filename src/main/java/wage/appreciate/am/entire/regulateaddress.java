/*
 * Click listener bound to an instance of this package's traceshort; the native onClick receives
 * the clicked view and reaches that instance through hostRef.
 */
package wage.appreciate.am.entire;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class regulateaddress implements View.OnClickListener {
        final traceshort hostRef;

        static {
            // register this class with the native code
            q.O0000o0o(1791, regulateaddress.class);
            ra.O0000o0o_1791_20(regulateaddress.class);
        }

        regulateaddress(traceshort host) {
            this.hostRef = host;
        }

        @Override
        public native void onClick(View view);
    }
