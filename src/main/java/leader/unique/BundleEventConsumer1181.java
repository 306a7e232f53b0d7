/*
 * A Consumer created with a MineFragment that it stores and never replaces. Its native accept gets
 * untyped values, and Ooo0o takes a Bundle. The static block binds both.
 */
package leader.unique;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BundleEventConsumer1181 implements Consumer {

    final MineFragment fragment;

    static {
        // 绑定本地方法
        ClassHooks.register(1181, BundleEventConsumer1181.class);
        NativeClassHooks.bind_1181_30(BundleEventConsumer1181.class);
    }

    BundleEventConsumer1181(MineFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
