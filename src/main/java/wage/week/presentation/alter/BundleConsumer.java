/*
 * RxJava Consumer tied to a TradeListAdapter. accept takes the emitted value untyped, while Ooo0o
 * is a separate native entry point that takes it already typed as a Bundle.
 */
package wage.week.presentation.alter;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class BundleConsumer implements io.reactivex.functions.Consumer {
    final TradeListAdapter owner;

    static {
        ClassHooks.register(2838, BundleConsumer.class);
        NativeClassHooks.register_2838_30(BundleConsumer.class);
    }

    BundleConsumer(TradeListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
