/*
 * An RxJava Consumer bound to one ListActivity. accept receives an untyped Object, and a
 * Bundle-typed Ooo0o sits beside it; both are native.
 */
package leader.main.moreover.reduction;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final ListActivity owner;

    static {
        ClassHooks.O0000o0o(510, BundleConsumer.class);
        NativeClassHooks.O0000o0o_510_30(BundleConsumer.class);
    }

    BundleConsumer(ListActivity activity) {
        this.owner = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
