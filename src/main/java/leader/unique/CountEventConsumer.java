/*
 * A Consumer tied to a MineFragment. accept receives an untyped Object through the raw interface,
 * and the native Ooo0o takes a boxed Integer rather than a primitive int.
 */
package leader.unique;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class CountEventConsumer implements Consumer {

    final MineFragment fragment;

    static {
        // 绑定本地方法
        ClassHooks.register(1182, CountEventConsumer.class);
        NativeClassHooks.bind_1182_30(CountEventConsumer.class);
    }

    CountEventConsumer(MineFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Integer value);

    @Override
    public native void accept(Object value) throws Exception;
}
