/*
 * Callback for the leader.main.why.traceshort interface, bound to one traceshort screen; its
 * Object and two-String methods are both native and reach the screen through hostRef.
 */
package wage.appreciate.am.choose;

import com.classhooks.q;
import com.classhooks.ra;

    class storeconstitutional implements leader.main.why.traceshort {
        final traceshort hostRef;

        static {
            // register this class with the native code
            q.O0000o0o(1751, storeconstitutional.class);
            ra.O0000o0o_1751_30(storeconstitutional.class);
        }

        storeconstitutional(traceshort host) {
            this.hostRef = host;
        }

        @Override
        public native void Ooo0oo0(Object obj);

        @Override
        public native void Ooo0oo(String v1, String v2);
    }
