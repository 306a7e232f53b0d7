/*
 * An Android Handler that routes the messages posted to it into a RegisterPage. RegisterPage
 * creates it as uiHandler during field initialization, so the handler binds to the Looper of the
 * thread that constructs the page.
 */
package wage.potato;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class PageHandler extends Handler {
    final RegisterPage owner;
/**
 * Instrumentation state created with each handler. It is transient, so Java serialization leaves
 * it out.
 */
public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2325, PageHandler.class);
        NativeClassHooks.registerNatives2325_20(PageHandler.class);
    }


    PageHandler(RegisterPage owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
