/*
 * A Runnable tied to one ConfusionSolution, whose native run method acts for that owner. Each
 * instance creates its own instrumentation handler, marked transient so Java serialization skips
 * it.
 */
package wage.week.potato.boot;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class regulateaddress implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final ConfusionSolution owner;

    static {
        q.O0000o0o(2742, regulateaddress.class);
        ra.O0000o0o_2742_20(regulateaddress.class);
    }

    regulateaddress(final ConfusionSolution owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
