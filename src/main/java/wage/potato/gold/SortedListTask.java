/*
 * Runnable that acts on one SortedListPage through its native run method. The constructor creates
 * a fresh NBSRunnableInspect for each task, and because that field is transient, Java
 * serialization skips it.
 */
package wage.potato.gold;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class SortedListTask implements Runnable {

    final SortedListPage page;
    public transient NBSRunnableInspect nbsHandler;

    @Override
    public native void run();

    static {
ClassRegistry.O0000o0o(2352, SortedListTask.class);NativeClassHooks.O0000o0o_2352_20(SortedListTask.class);    }

    SortedListTask(SortedListPage page) {
        this.page = page;
        this.nbsHandler = new NBSRunnableInspect();
    }
}
