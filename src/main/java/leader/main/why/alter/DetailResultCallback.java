/*
 * Implements ResultCallback as a raw type, so Ooo0oo0 receives a plain Object instead of a typed
 * value. Ooo0oo takes a title and message String pair, and both methods run natively against the
 * stored activity.
 */
package leader.main.why.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class DetailResultCallback implements leader.main.why.ResultCallback {
    final InstrumentDetailActivity activity;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(683, DetailResultCallback.class);
        NativeClassHooks.register_683_30(DetailResultCallback.class);
    }

    DetailResultCallback(InstrumentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public native void Ooo0oo(String title, String message);
}
