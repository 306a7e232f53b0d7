/*
 * An RxJava Consumer bound to one ListActivity. accept takes an untyped Object, and a
 * Boolean-typed Ooo0o sits beside it; both are native.
 */
package leader.main.moreover.reduction;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    final ListActivity owner;

    static {
        ClassHooks.O0000o0o(509, BooleanConsumer.class);
        NativeClassHooks.O0000o0o_509_30(BooleanConsumer.class);
    }

    BooleanConsumer(ListActivity activity) {
        this.owner = activity;
    }

    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object value) throws Exception;
}
