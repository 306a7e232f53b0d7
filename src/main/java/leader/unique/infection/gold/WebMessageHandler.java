/*
 * Handler created in WebFragment's field initializer and holding that fragment; messages sent to
 * it reach the native handleMessage on the Looper of the thread that built the fragment.
 */
package leader.unique.infection.gold;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

@NBSInstrumented
class WebMessageHandler extends Handler {
    final WebFragment fragment;
    /**
     * Initialized at declaration, so it exists before the constructor body assigns fragment.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1240, WebMessageHandler.class);
        ra.O0000o0o_1240_20(WebMessageHandler.class);
    }

    WebMessageHandler(WebFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message message);
}
