/*
 * An RxJava Consumer bound to one SearchListFragment, set at construction. Its accept gets an
 * untyped Object and a separate native method takes a Bundle, and the class registers with
 * ClassHooks and NativeClassHooks when initialized.
 */
package wage.peer.gold;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final SearchListFragment owner;

    static {
        ClassHooks.register(
                2224,
                BundleConsumer.class
        );
        NativeClassHooks.register_2224_30(
                BundleConsumer.class
        );
    }

    BundleConsumer(SearchListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
