/*
 * Runnable carrying one deferred action for a ChoicePopup, with a native run body. The class
 * annotation and the nbsHandler field belong to the imported instrumentation library's tracking of
 * Runnables.
 */
package wage.directly.phenomenon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class ChoicePopupTask implements Runnable {
    final ChoicePopup popup;
    /**
     * transient keeps this field out of Java serialization. The constructor creates a fresh one,
     * so each task has its own inspector.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1963, ChoicePopupTask.class);
        ra.O0000o0o_1963_20(ChoicePopupTask.class);
    }

    ChoicePopupTask(ChoicePopup choicePopup) {
        this.popup = choicePopup;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
