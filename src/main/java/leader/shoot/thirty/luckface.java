/*
 * A Runnable carrying one languagegather fragment plus an old and a new ShadeGain. All three are
 * final and set in the constructor, so the native run() sees the pair captured at creation, even
 * if the fragment's palette changes later.
 */
package leader.shoot.thirty;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

import title.ugly.derive.administration.ShadeGain;

@NBSInstrumented
class luckface implements Runnable {
    final languagegather fragment;
    final ShadeGain oldGain;
    final ShadeGain newGain;
    /**
     * Created per instance and transient.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        q.O0000o0o(951, luckface.class);
        ra.O0000o0o_951_20(luckface.class);
    }

    luckface(languagegather fragment, ShadeGain oldGain, ShadeGain newGain) {
        this.fragment = fragment;
        this.oldGain = oldGain;
        this.newGain = newGain;
        nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
