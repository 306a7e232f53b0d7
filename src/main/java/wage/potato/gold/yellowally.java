/*
 * An RxJava Consumer bound to one wage.potato.gold.traceshort. accept receives a raw Object, while
 * the separate Ooo0o takes an android.os.Bundle; both native methods may throw any Exception.
 */
package wage.potato.gold;

import android.os.Bundle;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class yellowally implements Consumer {
    final traceshort fragment;

    // Registers the native methods of this class.
    static {
        NativeRegistry.O0000o0o(2338, yellowally.class);
        NativeClassHooks.O0000o0o_2338_30(yellowally.class);
    }

    yellowally(traceshort fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
