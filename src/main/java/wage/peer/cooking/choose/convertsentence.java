/*
 * Runnable that carries a languagegather adapter and a row position into native code, with NBS
 * instrumentation prepared in the constructor.
 */
package wage.peer.cooking.choose;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class convertsentence implements Runnable {

    /**
     * Final and captured at construction, so run uses the position as it was when this object was
     * built, even if rows move before run is called.
     */
    final int position;
    final languagegather adapter;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Links the class to its native code.
        HookRegistry.register(2191, convertsentence.class);
        NativeClassHooks.init_2191_20(convertsentence.class);
    }

    convertsentence(languagegather adapter,int position){
        this.adapter=adapter;
        this.position=position;
        nbsHandler          = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
