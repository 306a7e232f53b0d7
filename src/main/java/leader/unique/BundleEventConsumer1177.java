/*
 * An RxJava Consumer whose only field is the MineFragment passed to its constructor. It implements
 * the raw Consumer type, so accept gets an untyped Object, while the native Ooo0o takes a Bundle.
 */
package leader.unique;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleEventConsumer1177 implements Consumer {

    final MineFragment fragment;

    static {
        // 绑定本地方法
        ClassHooks.register(1177, BundleEventConsumer1177.class);
        NativeClassHooks.bind_1177_30(BundleEventConsumer1177.class);
    }

    BundleEventConsumer1177(MineFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
