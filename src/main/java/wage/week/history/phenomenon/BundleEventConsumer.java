/*
 * RxJava Consumer bound to one RecordListFragment. The raw Consumer type gives accept an Object
 * parameter, and a separate native Ooo0o takes a typed Bundle.
 */
package wage.week.history.phenomenon;

import android.os.Bundle;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final RecordListFragment fragment;

    static {
        NativeRegistry.register(2647, BundleEventConsumer.class);
        NativeClassHooks.hook_2647_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
