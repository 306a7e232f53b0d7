/*
 * A Runnable bound to one languagegather fragment; run() is native. intendcriticize holds a
 * shopsuppose instance, so one Runnable can reach the other.
 */
package leader.shoot.thirty;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class shopsuppose implements Runnable {
    final languagegather fragment;
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(941, shopsuppose.class);
        ra.O0000o0o_941_20(shopsuppose.class);
    }

    shopsuppose(languagegather fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
