/*
 * RequestCallback that keeps just a RequestModel, no wrapped callback and no Activity; Ooo0oo and
 * Ooo0oo0 are native.
 */
package leader.resistance.framework;

import com.classhooks.q;
import com.classhooks.ra;

class ModelNotifyCallback implements leader.main.why.RequestCallback {
    /**
     * Assigned once, so results always reach the model given at construction.
     */
    final RequestModel model;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(758, ModelNotifyCallback.class);
        ra.O0000o0o_758_30(ModelNotifyCallback.class);
    }

    ModelNotifyCallback(RequestModel model) {
        this.model = model;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object result);
}
