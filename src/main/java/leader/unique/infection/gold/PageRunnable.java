/*
 * Runnable bound to one WebFragment; posting it runs the native body against that fragment on
 * whichever thread executes it, and it holds no other state.
 */
package leader.unique.infection.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class PageRunnable implements Runnable {
    final WebFragment fragment;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1246, PageRunnable.class);
        ra.O0000o0o_1246_20(PageRunnable.class);
    }

    PageRunnable(WebFragment fragment) {
        this.fragment = fragment;
        // Inspector for the NetworkBench instrumentation, created per instance and marked
        // transient so serialization skips it.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
