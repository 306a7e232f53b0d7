/*
 * A Runnable bound to one languagegather fragment whose run() is native. nbsHandler is a fresh
 * NBSRunnableInspect for each instance and is skipped by serialization.
 */
package leader.shoot.thirty;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class proposeddelete implements Runnable {
    final languagegather fragment;
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(939, proposeddelete.class);
        ra.O0000o0o_939_20(proposeddelete.class);
    }

    proposeddelete(languagegather fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
