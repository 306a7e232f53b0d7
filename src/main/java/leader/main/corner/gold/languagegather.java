/*
 * RxJava Consumer whose owner entrancewhenever is set by the constructor. Both accept(Object) and
 * Ooo0o(Bundle) run natively, and accept may propagate checked exceptions.
 */
package leader.main.corner.gold;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class languagegather implements Consumer {
    final entrancewhenever entrance;

    static {
        ClassRegistry.register(295, languagegather.class);
        NativeClassHooks.bind_295_30(languagegather.class);
    }

    languagegather(entrancewhenever owner) {
        this.entrance = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
