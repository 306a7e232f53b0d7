/*
 * RxJava Consumer for the gold traceshort host, with a native Ooo0o that takes a Bundle. Unlike
 * the same-named class one package up, this Ooo0o declares no checked exception; only accept does.
 */
package wage.phenomenon.gold;

import android.os.Bundle;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class bottleunderstand implements Consumer {
    final traceshort host;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2127, bottleunderstand.class);
        NativeClassHooks.init_2127_30(bottleunderstand.class);
    }

    bottleunderstand(traceshort host) {
        this.host = host;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
