/*
 * RxJava Consumer for an OrderFragment, declared with the raw Consumer type so accept takes
 * Object; a typed native overload taking a Bundle sits beside it, and both may throw Exception as
 * the Consumer contract allows.
 */
package wage.appreciate.am.choose;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final OrderFragment fragment;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1774, BundleConsumer.class);
        NativeClassHooks.O0000o0o_1774_30(BundleConsumer.class);
    }

    BundleConsumer(OrderFragment modalItem) {
        this.fragment = modalItem;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
