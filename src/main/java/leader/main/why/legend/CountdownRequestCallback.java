/*
 * Second RequestCallback tied to a CountdownStepPage, declared exactly like CountdownDataCallback:
 * a native Ooo0oo0 taking one Object and a native Ooo0oo taking two strings.
 */
package leader.main.why.legend;

import com.classhooks.q;
import com.classhooks.ra;

class CountdownRequestCallback implements leader.main.why.RequestCallback {
    final CountdownStepPage host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(649, CountdownRequestCallback.class);
        ra.O0000o0o_649_30(CountdownRequestCallback.class);
    }

    CountdownRequestCallback(final CountdownStepPage host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oo0(final Object data);

    @Override
    public native void Ooo0oo(final String start, final String end);
}
