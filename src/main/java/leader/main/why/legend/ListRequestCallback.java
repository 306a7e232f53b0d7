/*
 * RequestCallback bound to one ListStepPage; Ooo0oo0 receives one Object and Ooo0oo receives two
 * strings, and both bodies are native.
 */
package leader.main.why.legend;

import com.classhooks.q;
import com.classhooks.ra;

class ListRequestCallback implements leader.main.why.RequestCallback {
    /**
     * Fixed at construction, so each callback reports to a single page.
     */
    final ListStepPage host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(657, ListRequestCallback.class);
        ra.O0000o0o_657_30(ListRequestCallback.class);
    }

    ListRequestCallback(final ListStepPage host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oo0(final Object data);

    @Override
    public native void Ooo0oo(final String start, final String end);
}
