/*
 * Runnable, monitored by NBS, that keeps a regulateaddress and a message string. Both fields are
 * final, so the runnable always acts on the values it was given at construction.
 */
package leader.shoot.enhance;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class yellowally implements Runnable {
    final regulateaddress delayed;
    final String message;
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(851, yellowally.class);
        ra.O0000o0o_851_20(yellowally.class);
    }

    yellowally(regulateaddress regulateaddress, String vipcrms) {
        this.delayed = regulateaddress;
        this.message = vipcrms;
        // A fresh transient inspector per runnable, kept out of Java serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
