/*
 * RequestCallback bound to a RefreshListFragment with two native entry points: Ooo0oo receives a
 * code and message string pair, Ooo0oo0 receives an untyped result object.
 */
package leader.resistance;

import com.classhooks.q;
import com.classhooks.ra;

class ListRequestCallback implements leader.main.why.RequestCallback {
    /**
     * Final, so both callback methods act on the same fragment.
     */
    final RefreshListFragment fragment;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(736, ListRequestCallback.class);
        ra.O0000o0o_736_30(ListRequestCallback.class);
    }

    ListRequestCallback(RefreshListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object result);
}
