/*
 * A Runnable that carries a list of items and the ListItemAnimator they belong to. Its run method
 * is native. The constructor only stores both references and creates the instrumentation handler.
 */
package leader.imagine.restore;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

@NBSInstrumented
class AddItemsRunnable implements Runnable {

    /**
     * A raw ArrayList, so element types are unchecked at compile time. It is assigned by
     * reference, not copied, so later changes by the caller are visible to run.
     */
    final ArrayList items;
    final ListAnimationHelper.ListItemAnimator host;

    public transient NBSRunnableInspect nbsHandler;

    static {
        HookRegistry.register(226, AddItemsRunnable.class);
        NativeClassHooks.register_226_20(AddItemsRunnable.class);
    }

    AddItemsRunnable(ListAnimationHelper.ListItemAnimator host, ArrayList items) {
        this.host = host;
        this.items = items;
        // The field is always null in a freshly constructed object, so this check always passes
        // and every instance gets its own handler.
        if ( this.nbsHandler == null )
            this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
