/*
 * Callback bound to one ethicsdrop instance whose single native method receives an int, a String
 * and a second int straight from the caller, with no checking in Java first.
 */
package wage.appreciate.am.choose;

import com.classhooks.q;
import com.classhooks.ra;

class summitleave implements leader.main.moreover.reduction.saletransformation.traceshort {
        final ethicsdrop ethicsRef;

        static {
            // register this class with the native code
            q.O0000o0o(1777, summitleave.class);
            ra.O0000o0o_1777_20(summitleave.class);
        }

        summitleave(ethicsdrop ethics) {
            this.ethicsRef = ethics;
        }

        @Override
        public native void Ooo0o(int i, String str, int i2);
    }
