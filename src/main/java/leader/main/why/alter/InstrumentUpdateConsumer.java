/*
 * Same form as InstrumentEventConsumer: it keeps a final InstrumentDetailActivity, receives values
 * through the native accept, and exposes a native Ooo0oOO taking an InstrumentItem. It has a
 * distinct ClassHooks registration.
 */
package leader.main.why.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class InstrumentUpdateConsumer implements Consumer {
    final InstrumentDetailActivity activity;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(687, InstrumentUpdateConsumer.class);
        NativeClassHooks.register_687_30(InstrumentUpdateConsumer.class);
    }

    InstrumentUpdateConsumer(InstrumentDetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.InstrumentItem item);

    @Override
    public native void accept(Object value) throws Exception;
}
