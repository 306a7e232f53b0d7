/*
 * A Runnable bound to a RecordListFragment, marked for NBS instrumentation. Each instance carries
 * its own NBSRunnableInspect alongside the owner, and the actual run body is native.
 */
package leader.shoot.alter;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class FragmentRunnable implements Runnable {
    static {
        ClassHooks.register(914, FragmentRunnable.class);
        NativeClassHooks.initNative_914_20(FragmentRunnable.class);
    }



    final RecordListFragment owner;
    /**
     * Transient, so this field is left out when the object is serialized. It is public and
     * mutable.
     */
    public transient NBSRunnableInspect nbsHandler;
    FragmentRunnable(RecordListFragment fragment) {
        this.owner = fragment;
        // A new inspector is created for every runnable, so no two instances share one.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}
