/*
 * Implements the RxJava Consumer for a RecordListFragment. The raw accept takes any Object, while
 * Ooo0o is declared for a Bundle specifically.
 */
package leader.shoot.alter;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    static {
        ClassHooks.register(915, BundleConsumer.class);
        NativeClassHooks.initNative_915_30(BundleConsumer.class);
    }


    final RecordListFragment owner;
    /**
     * The fragment reference is final and is shared with nothing else in this class.
     */
    BundleConsumer(RecordListFragment fragment) {
        this.owner = fragment;
    }

    /**
     * Both native methods may throw, and Consumer.accept passes that Exception on to the caller.
     */
    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object obj) throws Exception;
}
