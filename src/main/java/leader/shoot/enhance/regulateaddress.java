/*
 * Runnable, monitored by NBS, that keeps a traceshort host and a message string fixed at
 * construction. It is a package-level class, separate from the interface of the same name nested
 * in PhotographerMmhmm.
 */
package leader.shoot.enhance;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class regulateaddress implements Runnable {
    final traceshort host;
    final String message;
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(852, regulateaddress.class);
        ra.O0000o0o_852_20(regulateaddress.class);
    }

    regulateaddress(traceshort traceshort, String vipcrms) {
        this.host = traceshort;
        this.message = vipcrms;
        // The inspector is created per instance in the constructor; transient keeps it out of Java
        // serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
