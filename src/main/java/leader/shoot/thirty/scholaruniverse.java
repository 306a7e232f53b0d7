/*
 * A Runnable that carries one languagegather fragment and a boolean, both fixed when it is
 * constructed. Because of this, the native run() acts on the flag value captured at creation, not
 * on later state.
 */
package leader.shoot.thirty;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class scholaruniverse implements Runnable {
    final languagegather fragment;
    final boolean enabled;
    /**
     * Created per instance and transient, so serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(942, scholaruniverse.class);
        ra.O0000o0o_942_20(scholaruniverse.class);
    }

    scholaruniverse(languagegather fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
        nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
