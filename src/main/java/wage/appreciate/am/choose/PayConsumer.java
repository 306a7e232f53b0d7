/*
 * Raw-typed RxJava Consumer for a DetailPage; accept receives an Object, and a native overload
 * receives a Boolean named isPay, which can be null since it is boxed.
 */
package wage.appreciate.am.choose;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class PayConsumer implements Consumer {
    final DetailPage page;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1768, PayConsumer.class);
        NativeClassHooks.O0000o0o_1768_30(PayConsumer.class);
    }

    PayConsumer(DetailPage modalItem) {
        this.page = modalItem;
    }

    public native void Ooo0o(Boolean isPay) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
