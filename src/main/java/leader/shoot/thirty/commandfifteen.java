/*
 * A Runnable bound to one luckface instance, kept in the final field fragment; run() is native.
 * nbsHandler is a per-instance NBSRunnableInspect that serialization excludes.
 */
package leader.shoot.thirty;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class commandfifteen implements Runnable {
    final luckface fragment;
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(950, commandfifteen.class);
        ra.O0000o0o_950_20(commandfifteen.class);
    }

    commandfifteen(luckface fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
