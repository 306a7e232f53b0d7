/*
 * Serves as an RxJava Consumer for the SelectionFragment it holds, with native code behind it.
 */
package wage.appreciate.am.phenomenon;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final SelectionFragment screen;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1704, BundleConsumer.class);
        NativeClassHooks.O0000o0o_1704_30(BundleConsumer.class);
    }

    BundleConsumer(SelectionFragment fragment) {
        this.screen = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    /**
     * The raw Consumer type makes this take Object, so the parameter is untyped here. Ooo0o is the
     * overload that declares a Bundle.
     */
    @Override
    public native void accept(Object bundle) throws Exception;
}
