/*
 * A Runnable holding one traceshort owner in a final field. run() is native, so all of its work
 * happens in native code when a thread or handler invokes it.
 */
package leader.shoot.thirty;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class bottleunderstand implements Runnable {
    final traceshort owner;
    /**
     * A new one is created for each task; it is transient, so serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(929, bottleunderstand.class);
        ra.O0000o0o_929_20(bottleunderstand.class);
    }

    bottleunderstand(traceshort owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
