/*
 * Runnable that carries a WebFragment and two strings into its native run body; the strings are
 * fixed at construction, so they cannot change between posting the runnable and its running.
 */
package leader.unique.infection.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class MessageRunnable implements Runnable {
    final WebFragment fragment;
    final String first;
    final String second;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1256, MessageRunnable.class);
        ra.O0000o0o_1256_20(MessageRunnable.class);
    }

    MessageRunnable(WebFragment fragment, String first, String second) {
        this.fragment = fragment;
        this.first = first;
        this.second = second;
        // Per-instance instrumentation inspector, transient so Java serialization skips it.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
