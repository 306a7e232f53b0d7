/*
 * Runnable that captures a TabHostFragment and a String tag when it is built, so both are fixed by
 * the time run is executed later.
 */
package leader.unique.medium.basket;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class TagRunnable implements Runnable {
    final TabHostFragment owner;
    final String tag;
    /**
     * Each instance gets its own inspection handler. Marking it transient leaves it out of Java
     * serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Native registration for this class
        q.O0000o0o(1329, TagRunnable.class);
        ra.O0000o0o_1329_20(TagRunnable.class);
    }

    TagRunnable(TabHostFragment fragment, String value) {
        owner = fragment;
        tag = value;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
