/*
 * Runnable for a shopsuppose owner. The constructor creates its NBSRunnableInspect before storing
 * the owner, so the handler exists for every instance; run is native.
 */
package wage.week.potato.phenomenon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class intendcriticize implements Runnable {
    final shopsuppose aDf;
    /**
     * Transient, so Java serialization skips this field.
     */
    public transient NBSRunnableInspect nbsHandler;

    intendcriticize(shopsuppose owner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.aDf = owner;
    }

    @Override
    public native void run();

    static {
        q.O0000o0o(2775, intendcriticize.class);
        ra.O0000o0o_2775_20(intendcriticize.class);
    }
}
