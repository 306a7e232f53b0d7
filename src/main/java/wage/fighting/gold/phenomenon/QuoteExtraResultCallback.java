/*
 * Receives a request result through a natively bound callback on behalf of the quote fragment,
 * which the constructor fixes.
 */
package wage.fighting.gold.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class QuoteExtraResultCallback implements leader.strong.traceshort.ResultCallback {
    final QuoteFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2068, QuoteExtraResultCallback.class);
        NativeClassHooks.register_2068_20(QuoteExtraResultCallback.class);
    }

    QuoteExtraResultCallback(QuoteFragment fragment) {
        this.host = fragment;
    }

    /**
     * One of two ResultCallback classes here that hold a quote fragment; QuoteResultCallback is
     * the other.
     */
    @Override
    public native void Ooo0o(leader.strong.traceshort.RequestResult response);
}
