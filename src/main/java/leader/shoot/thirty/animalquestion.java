/*
 * A Runnable bound to one traceshort owner; its run() has no Java body and executes native code
 * whenever a thread or handler runs the instance.
 */
package leader.shoot.thirty;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class animalquestion implements Runnable {
    final traceshort owner;
    /**
     * A new one is created for each instance, and it is transient, so Java serialization leaves it
     * out.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(930, animalquestion.class);
        ra.O0000o0o_930_20(animalquestion.class);
    }

    animalquestion(traceshort owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
