/*
 * RxJava Consumer tied to one DetailListActivity. accept takes the raw emitted object and may
 * throw any Exception. A separate Ooo0o overload takes a Bundle. Both bodies are native.
 */
package wage.reading.they.gold;

import android.os.Bundle;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import io.reactivex.functions.Consumer;

class DetailListConsumer implements Consumer {
    final DetailListActivity mActivity;

    static {
        // native setup for this class
        NativeLoader.register(2414, DetailListConsumer.class);
        NativeClassHooks.hook_2414_30(DetailListConsumer.class);
    }

    DetailListConsumer(DetailListActivity activity) {
        mActivity = activity;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
