/*
 * Runnable that holds an AxisChartView and one starting scale value, both final and set in the
 * constructor. Its run method is native. Like PositionRunnable, it makes its own
 * NBSRunnableInspect in the constructor.
 */
package russian.park.mistake;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class ScaleRunnable implements Runnable {
    static {
        q.O0000o0o(1542, ScaleRunnable.class);
        ra.O0000o0o_1542_20(ScaleRunnable.class);
    }

    final AxisChartView owner;
    final float startScale;

    @Override
    public native void run();

    ScaleRunnable(AxisChartView owner, float startScale) {
        this.owner = owner;
        this.startScale = startScale;
            this.nbsHandler = new NBSRunnableInspect();

    }
    /**
     * transient, so Java serialization skips it; each instance is given a new one.
     */
    public transient NBSRunnableInspect nbsHandler;
}
