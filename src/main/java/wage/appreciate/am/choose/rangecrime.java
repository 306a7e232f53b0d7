/*
 * Click listener tied to one ethicsdrop instance; the native onClick receives the clicked view and
 * can reach that instance through the final ethicsRef field.
 */
package wage.appreciate.am.choose;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class rangecrime implements View.OnClickListener {
        final ethicsdrop ethicsRef;

        static {
            // register this class with the native code
            q.O0000o0o(1778, rangecrime.class);
            ra.O0000o0o_1778_20(rangecrime.class);
        }

        rangecrime(ethicsdrop ethics) {
            this.ethicsRef = ethics;
        }

        @Override
        public native void onClick(View view);
    }
