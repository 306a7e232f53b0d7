/*
 * Runnable that holds ChatActivity and has a native run. The annotation and the per-instance
 * NBSRunnableInspect let the NBS agent follow each run.
 */
package wage.fighting;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class ChatDelayRunnable implements Runnable {
    final ChatActivity listener;
    /**
     * Transient, so Java serialization skips it; each constructor call makes a fresh inspector.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // binds the native method bodies
        q.O0000o0o(2032, ChatDelayRunnable.class);
        ra.O0000o0o_2032_20(ChatDelayRunnable.class);
    }

    ChatDelayRunnable(ChatActivity listener) {
        this.listener=listener;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
