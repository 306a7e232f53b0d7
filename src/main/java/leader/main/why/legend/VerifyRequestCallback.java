/*
 * RequestCallback whose host is a VerifyInputListener rather than a page, so from it the
 * CountdownStepPage is reached through host.host; both interface methods are native.
 */
package leader.main.why.legend;

import com.classhooks.q;
import com.classhooks.ra;

class VerifyRequestCallback implements leader.main.why.RequestCallback {
    final VerifyInputListener host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(647, VerifyRequestCallback.class);
        ra.O0000o0o_647_30(VerifyRequestCallback.class);
    }

    VerifyRequestCallback(final VerifyInputListener host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oo0(final Object data);

    @Override
    public native void Ooo0oo(final String start, final String end);
}
