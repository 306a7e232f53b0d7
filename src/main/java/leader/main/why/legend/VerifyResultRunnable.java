/*
 * Runnable holding one VerifyRequestCallback, at the end of a chain that reaches
 * VerifyInputListener through host.host and the CountdownStepPage through host.host.host. Its run
 * method is native.
 */
package leader.main.why.legend;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class VerifyResultRunnable implements Runnable {
    final VerifyRequestCallback host;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(646, VerifyResultRunnable.class);
        ra.O0000o0o_646_20(VerifyResultRunnable.class);
    }

    VerifyResultRunnable(final VerifyRequestCallback host) {
        this.host = host;
        // Created per instance; since the field is transient, Java serialization skips it.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
