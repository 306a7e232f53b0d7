/*
 * A Runnable bound to one shopsuppose instance, which is itself a Runnable in this package. run()
 * is native, and nbsHandler is created for each instance and skipped by serialization.
 */
package leader.shoot.thirty;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class intendcriticize implements Runnable {
    final shopsuppose fragment;
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(940, intendcriticize.class);
        ra.O0000o0o_940_20(intendcriticize.class);
    }

    intendcriticize(shopsuppose fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
