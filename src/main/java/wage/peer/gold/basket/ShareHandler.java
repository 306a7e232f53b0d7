/*
 * Handler subclass that keeps a ShareActivity and processes each message in native handleMessage.
 * It uses the no-argument Handler constructor, so it attaches to the Looper of the thread that
 * creates it. That thread must have a Looper, or construction throws.
 */
package wage.peer.gold.basket;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

@NBSInstrumented
class ShareHandler extends Handler {

    final ShareActivity activity;
    /**
     * Initialized at declaration, so it is set before the constructor body runs; transient, so
     * serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2245, ShareHandler.class);
        NativeClassHooks.hookClass_2245_20(ShareHandler.class);
    }

    ShareHandler(ShareActivity shareActivity) {
        this.activity = shareActivity;
    }

    @Override
    public native void handleMessage(Message message);
}
