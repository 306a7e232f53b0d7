/*
 * RequestCallback that stores only a RequestModel, with no wrapped callback or Activity; its two
 * result methods are native.
 */
package leader.resistance.framework;

import com.classhooks.q;
import com.classhooks.ra;

class ModelReplyCallback implements leader.main.why.RequestCallback {
    /**
     * Final, so this callback never switches to another model.
     */
    final RequestModel model;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(767, ModelReplyCallback.class);
        ra.O0000o0o_767_30(ModelReplyCallback.class);
    }

    ModelReplyCallback(RequestModel model) {
        this.model = model;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object result);
}
