/*
 * Runnable that holds a regulateaddress owner for its native run method. It carries an
 * NBSRunnableInspect handler, which is marked transient and so is skipped by Java serialization,
 * and it is created fresh for each instance.
 */
package wage.week.controversial;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

@NBSInstrumented
class yellowally implements Runnable {
    final regulateaddress owner;
    yellowally(regulateaddress owner) {
        this.owner = owner;
      }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;

    static {
        NativeRegistry.O0000o0o(2465, yellowally.class);
        NativeClassHooks.O0000o0o_2465_20(yellowally.class);
    }

}
