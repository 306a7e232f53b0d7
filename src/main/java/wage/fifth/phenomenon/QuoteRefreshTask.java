/*
 * Runnable bound to one QuotePopup whose native run works on that popup. It is marked with the
 * com.networkbench NBSInstrumented annotation and carries its own NBSRunnableInspect handler.
 */
package wage.fifth.phenomenon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class QuoteRefreshTask implements Runnable {
    final QuotePopup popup;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(1991, QuoteRefreshTask.class);
        ra.O0000o0o_1991_20(QuoteRefreshTask.class);
    }

    /**
     * Each task creates its own inspector here; because the field is transient, it is left out if
     * the task is serialized.
     */
    QuoteRefreshTask(QuotePopup popup) {
        this.popup = popup;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
