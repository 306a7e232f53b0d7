/*
 * A raw RxJava Consumer tied to one MineFragment. accept may throw any Exception, which RxJava
 * passes to the subscription's error handling, and Ooo0o is a native Bundle handler.
 */
package leader.unique;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleEventConsumer1179 implements Consumer {

    final MineFragment fragment;

    static {
        // 绑定本地方法
        ClassHooks.register(1179, BundleEventConsumer1179.class);
        NativeClassHooks.bind_1179_30(BundleEventConsumer1179.class);
    }

    BundleEventConsumer1179(MineFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
