/*
 * Callback for the leader.main.why.traceshort interface, bound to an ethicsdrop instance rather
 * than a traceshort screen. Its Object and two-String methods are native and reach that instance
 * through ethicsRef.
 */
package wage.appreciate.am.choose;

import com.classhooks.q;
import com.classhooks.ra;

    class virtuallyviewer implements leader.main.why.traceshort {
        final ethicsdrop ethicsRef;

        static {
            // register this class with the native code
            q.O0000o0o(1776, virtuallyviewer.class);
            ra.O0000o0o_1776_30(virtuallyviewer.class);
        }

        virtuallyviewer(ethicsdrop ethics) {
            this.ethicsRef = ethics;
        }

        @Override
        public native void Ooo0oo0(Object obj);

        @Override
        public native void Ooo0oo(String v1, String v2);
    }
