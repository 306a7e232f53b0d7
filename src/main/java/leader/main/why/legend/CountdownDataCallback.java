/*
 * RequestCallback bound to one CountdownStepPage, with native bodies for both interface methods:
 * Ooo0oo0 receives a single Object and Ooo0oo receives two strings. CountdownRequestCallback has
 * the same shape.
 */
package leader.main.why.legend;

import com.classhooks.q;
import com.classhooks.ra;

class CountdownDataCallback implements leader.main.why.RequestCallback {
    final CountdownStepPage host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(650, CountdownDataCallback.class);
        ra.O0000o0o_650_30(CountdownDataCallback.class);
    }

    CountdownDataCallback(final CountdownStepPage host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oo0(final Object data);

    @Override
    public native void Ooo0oo(final String start, final String end);
}
