/*
 * RequestCallback holding only a RequestModel, with no wrapped callback or Activity; both result
 * methods are native.
 */
package leader.resistance.framework;

import com.classhooks.q;
import com.classhooks.ra;

class ModelCallback implements leader.main.why.RequestCallback {
    /**
     * Final, so this callback always reports to the same model.
     */
    final RequestModel model;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(757, ModelCallback.class);
        ra.O0000o0o_757_30(ModelCallback.class);
    }

    ModelCallback(RequestModel model) {
        this.model = model;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object result);
}
