/*
 * Takes request results for the quote fragment through a natively bound callback, holding the
 * fragment passed to its constructor.
 */
package wage.fighting.gold.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class QuoteResultCallback implements leader.strong.traceshort.ResultCallback {
    /**
     * Final, set once, and the only state this callback keeps.
     */
    final QuoteFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2067, QuoteResultCallback.class);
        NativeClassHooks.register_2067_20(QuoteResultCallback.class);
    }

    QuoteResultCallback(QuoteFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void Ooo0o(leader.strong.traceshort.RequestResult response);
}
