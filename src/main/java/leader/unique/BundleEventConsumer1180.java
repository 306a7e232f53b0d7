/*
 * Wraps one MineFragment for an RxJava subscription. accept takes an Object because the Consumer
 * is raw, and the native Ooo0o accepts a Bundle.
 */
package leader.unique;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleEventConsumer1180 implements Consumer {

    final MineFragment fragment;

    static {
        // 绑定本地方法
        ClassHooks.register(1180, BundleEventConsumer1180.class);
        NativeClassHooks.bind_1180_30(BundleEventConsumer1180.class);
    }

    BundleEventConsumer1180(MineFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
