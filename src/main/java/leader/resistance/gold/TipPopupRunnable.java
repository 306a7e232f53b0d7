/*
 * A Runnable holding a TipPopup, so code that posts it, for example through the popup's Handler,
 * can act on that popup when it runs. Each instance carries its own NBSRunnableInspect.
 */
package leader.resistance.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class TipPopupRunnable implements Runnable {
    final TipPopup popup;

    static {
        q.O0000o0o(739, TipPopupRunnable.class);
        ra.O0000o0o_739_20(TipPopupRunnable.class);
    }

    TipPopupRunnable(TipPopup tipPopup) {
        popup = tipPopup;
        // A fresh inspector is made for each runnable instance at construction.
        NBSRunnableInspect inspect = new NBSRunnableInspect();
        this.nbsHandler = inspect;
    }

    /**
     * Transient, so Java serialization leaves it out.
     */
    public transient NBSRunnableInspect nbsHandler;

    @Override
    native public void run();
}
