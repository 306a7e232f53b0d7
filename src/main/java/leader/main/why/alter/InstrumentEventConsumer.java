/*
 * An RxJava Consumer tied to one InstrumentDetailActivity. Its native accept receives stream
 * values, alongside a native Ooo0oOO that takes an InstrumentItem. It has the same shape as
 * InstrumentUpdateConsumer but is a separate class with its own registration.
 */
package leader.main.why.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class InstrumentEventConsumer implements Consumer {
    final InstrumentDetailActivity activity;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(686, InstrumentEventConsumer.class);
        NativeClassHooks.register_686_30(InstrumentEventConsumer.class);
    }

    InstrumentEventConsumer(InstrumentDetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.InstrumentItem item);

    @Override
    public native void accept(Object value) throws Exception;
}
