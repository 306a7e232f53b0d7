/*
 * Acts as an RxJava Consumer for the traceshort activity it stores. Both accept and the
 * Bundle-taking Ooo0o run natively and declare Exception, so a caller of either must handle a
 * checked exception.
 */
package wage.phenomenon;

import android.os.Bundle;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class bottleunderstand implements Consumer {
    final traceshort activity;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2114, bottleunderstand.class);
        NativeClassHooks.init_2114_30(bottleunderstand.class);
    }

    bottleunderstand(traceshort activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object obj) throws Exception;
}
