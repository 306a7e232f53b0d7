/*
 * Subclasses Handler so that a native handleMessage processes messages for the SelectionFragment
 * given at construction. The class carries an instrumentation annotation and creates an
 * NBSRunnableInspect for each instance. SelectionFragment's handler field uses
 * SelectionHandlerCallback instead.
 */
package wage.appreciate.am.phenomenon;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

@NBSInstrumented
class SelectionHandler extends Handler {
    final SelectionFragment screen;
    /**
     * The transient modifier keeps this helper out of Java serialization of the handler.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1703, SelectionHandler.class);
        NativeClassHooks.O0000o0o_1703_20(SelectionHandler.class);
    }

    /**
     * The implicit super() uses Handler's no-argument constructor, which binds to the creating
     * thread's Looper and throws if that thread has none.
     */
    SelectionHandler(SelectionFragment fragment) {
        this.screen = fragment;
    }

    @Override
    public native void handleMessage(Message message);
}
