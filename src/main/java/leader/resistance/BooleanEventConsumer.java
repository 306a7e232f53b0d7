/*
 * RxJava Consumer bound to a RefreshListFragment; accept and the Boolean-typed Ooo0o are both
 * native entry points.
 */
package leader.resistance;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final RefreshListFragment fragment;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(734, BooleanEventConsumer.class);
        ra.O0000o0o_734_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(RefreshListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean value);

    /**
     * Consumer is used as a raw type, so callers may pass any Object here, while Ooo0o declares
     * Boolean.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
