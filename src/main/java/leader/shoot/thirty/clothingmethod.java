/*
 * A Runnable that keeps one perceptionunless instance in sound and runs native code from run().
 * The field is final, so each task stays tied to the listener it was built with.
 */
package leader.shoot.thirty;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class clothingmethod implements Runnable {
    final perceptionunless sound;
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(935, clothingmethod.class);
        ra.O0000o0o_935_20(clothingmethod.class);
    }

    clothingmethod(perceptionunless sound) {
        this.sound = sound;
        nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
