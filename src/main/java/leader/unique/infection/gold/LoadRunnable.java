/*
 * Runnable whose native run body acts on the WebFragment it was built with; the same instance can
 * be posted repeatedly and always targets that fragment.
 */
package leader.unique.infection.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class LoadRunnable implements Runnable {
    final WebFragment fragment;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1241, LoadRunnable.class);
        ra.O0000o0o_1241_20(LoadRunnable.class);
    }

    LoadRunnable(WebFragment fragment) {
        this.fragment = fragment;
        // Per-instance inspector used by the NetworkBench instrumentation; transient excludes it
        // from Java serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
