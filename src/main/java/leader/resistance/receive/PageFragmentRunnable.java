/*
 * A Runnable bound to a PageFragment that keeps an NBSRunnableInspect per instance, so it can be
 * posted and later run against that page.
 */
package leader.resistance.receive;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class PageFragmentRunnable implements Runnable {
    final PageFragment owner;

    static {
        q.O0000o0o(800, PageFragmentRunnable.class);
        ra.O0000o0o_800_20(PageFragmentRunnable.class);
    }

    PageFragmentRunnable(PageFragment fragment) {
        owner = fragment;
        // Each runnable gets its own inspector object, built in the constructor.
        NBSRunnableInspect inspect = new NBSRunnableInspect();
        this.nbsHandler = inspect;
    }

    /**
     * Transient, so it is not part of the runnable's serialized state.
     */
    public transient NBSRunnableInspect nbsHandler;

    @Override
    native public void run();
}
