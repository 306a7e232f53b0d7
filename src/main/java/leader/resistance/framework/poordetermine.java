/*
 * Runnable whose run body is native and which carries an eggdimension reference. Each instance
 * also gets its own NBSRunnableInspect, alongside the NBSInstrumented annotation from the
 * networkbench agent library.
 */
package leader.resistance.framework;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class poordetermine implements Runnable {
    final eggdimension session;
    /**
     * transient keeps the handler out of Java serialization. It is created in the constructor, so
     * it is non-null once construction finishes.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(783, poordetermine.class);
        NativeClassHooks.O0000o0o_783_20(poordetermine.class);
    }

    poordetermine(eggdimension eggdimension) {
        this.nbsHandler = new NBSRunnableInspect();

        session = eggdimension;
    }

    @Override
    native public void run();
}
