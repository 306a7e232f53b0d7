/*
 * A Runnable that carries a list of items and its ListItemAnimator. Its run method is native. The
 * constructor only stores both references and creates the instrumentation handler.
 */
package leader.imagine.restore;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

@NBSInstrumented
class RemoveItemsRunnable implements Runnable {

    /**
     * A raw ArrayList assigned by reference, not copied, so the caller's later changes to the list
     * are visible when run executes.
     */
    final ArrayList items;
    final ListAnimationHelper.ListItemAnimator host;

    public transient NBSRunnableInspect nbsHandler;

    static {
        HookRegistry.register(228, RemoveItemsRunnable.class);
        NativeClassHooks.register_228_20(RemoveItemsRunnable.class);
    }

    RemoveItemsRunnable(ListAnimationHelper.ListItemAnimator host, ArrayList items) {
        this.host = host;
        this.items = items;
        // The field is always null in a new object, so this branch always runs and each instance
        // gets its own handler.
        if ( this.nbsHandler == null )
            this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
