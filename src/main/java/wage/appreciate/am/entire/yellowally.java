/*
 * Runnable that carries a screen reference and a position, both fixed at construction, so a later
 * run uses the captured position rather than any newer one; run itself is native.
 */
package wage.appreciate.am.entire;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class yellowally implements Runnable {
        /**
         * A new NBSRunnableInspect is created for each instance for the instrumentation library;
         * transient keeps it out of Java serialization.
         */
        public transient NBSRunnableInspect nbsHandler;
        final traceshort hostRef;
        final int position;

        static {
            // register this class with the native code
            q.O0000o0o(1792, yellowally.class);
            ra.O0000o0o_1792_20(yellowally.class);
        }

        yellowally(traceshort host, int pos) {
            this.nbsHandler = new NBSRunnableInspect();
            this.hostRef = host;
            this.position = pos;
        }

        @Override
        public native void run();
    }
