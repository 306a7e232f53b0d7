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
class UpdateItemsRunnable implements Runnable {

    /**
     * A raw ArrayList, unchecked at compile time and assigned by reference, so run sees any later
     * changes the caller makes to it.
     */
    final ArrayList items;
    final ListAnimationHelper.ListItemAnimator host;

    public transient NBSRunnableInspect nbsHandler;

    static {
        HookRegistry.register(227, UpdateItemsRunnable.class);
        NativeClassHooks.register_227_20(UpdateItemsRunnable.class);
    }

    UpdateItemsRunnable(ListAnimationHelper.ListItemAnimator host, ArrayList items) {
        this.host = host;
        this.items = items;
        // A new object always has this field null, so the branch always runs and every instance
        // gets its own handler.
        if ( this.nbsHandler == null )
            this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
