/*
 * An RxJava Consumer bound to one InstrumentDetailActivity, which it keeps in a final field. Its
 * native accept receives stream values, and a native Ooo0o taking a Bundle can act on that
 * activity. It has no other state.
 */
package leader.main.why.alter;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final InstrumentDetailActivity activity;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(684, BundleEventConsumer.class);
        NativeClassHooks.register_684_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(InstrumentDetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
