/*
 * RxJava Consumer bound to an AppStartModel; accept and the Bundle-typed Ooo0o are both native
 * entry points for the values it receives.
 */
package leader.resistance.framework;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class AppStartBundleConsumer implements Consumer {
    final AppStartModel model;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(785, AppStartBundleConsumer.class);
        ra.O0000o0o_785_30(AppStartBundleConsumer.class);
    }

    AppStartBundleConsumer(AppStartModel model) {
        this.model = model;
    }

    public native void Ooo0o(Bundle bundle);

    /**
     * Raw Consumer type: callers may pass any Object here, while Ooo0o declares a Bundle.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
