/*
 * An RxJava Consumer bound to a RegisterPage that takes Bundle payloads. The untyped
 * accept(Object) from the interface sits beside a typed Ooo0o(Bundle) overload, and both are
 * native.
 */
package wage.potato;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final RegisterPage owner;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2329, BundleConsumer.class);
        NativeClassHooks.registerNatives2329_30(BundleConsumer.class);
    }


    BundleConsumer(RegisterPage owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    /**
     * This is the typed Bundle counterpart to accept. RxJava itself only calls accept.
     */
    public native void Ooo0o(Bundle obj) throws Exception;
}
