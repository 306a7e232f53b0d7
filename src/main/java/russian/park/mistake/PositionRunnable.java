/*
 * Runnable that holds an AxisChartView with a start position and a velocity on both axes. All five
 * values are final and set in the constructor, so each instance describes one movement, and run is
 * native. The class is marked NBSInstrumented, and each instance makes its own NBSRunnableInspect.
 */
package russian.park.mistake;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class PositionRunnable implements Runnable {
    static {
        q.O0000o0o(1541, PositionRunnable.class);
        ra.O0000o0o_1541_20(PositionRunnable.class);
    }

    final AxisChartView owner;
    final float         startX;
    final float         startY;
    final float         velocityX;
    final float         velocityY;

    @Override
    public native void run();

    PositionRunnable(AxisChartView owner, float startX, float startY, float velocityX, float velocityY) {
        this.owner = owner;
        this.startX = startX;
        this.startY = startY;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
            // Created after the chart values, so every instance has its own handler.
            this.nbsHandler = new NBSRunnableInspect();

    }
    /**
     * transient keeps this field out of Java serialization; it is not final, unlike the chart
     * values.
     */
    public transient NBSRunnableInspect nbsHandler;
}
