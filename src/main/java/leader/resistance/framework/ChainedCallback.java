/*
 * RequestCallback wrapper holding a RequestModel and another RequestCallback; unlike the
 * Activity-holding wrappers in this package it carries no Activity. Both result methods are
 * native.
 */
package leader.resistance.framework;

import com.classhooks.q;
import com.classhooks.ra;

class ChainedCallback implements leader.main.why.RequestCallback {
    final RequestModel model;
    /**
     * Final, so this wrapper always passes on to the same callback.
     */
    final leader.main.why.RequestCallback callback;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(770, ChainedCallback.class);
        ra.O0000o0o_770_30(ChainedCallback.class);
    }

    ChainedCallback(RequestModel model, leader.main.why.RequestCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object result);
}
