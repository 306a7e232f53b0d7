/*
 * A second RxJava Consumer of Bundles for RegisterPage, separate from BundleConsumer. RxJava calls
 * accept(Object), and a typed Ooo0o(Bundle) sits beside it.
 */
package wage.potato;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class SaveBundleConsumer implements Consumer {
    final RegisterPage owner;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2330, SaveBundleConsumer.class);
        NativeClassHooks.registerNatives2330_30(SaveBundleConsumer.class);
    }


    SaveBundleConsumer(RegisterPage owner) {
        this.owner = owner;
    }

    /**
     * May throw. RxJava sends an exception thrown from a consumer to the subscription's error
     * handling.
     */
    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle obj) throws Exception;
}
