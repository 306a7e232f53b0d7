/*
 * A Consumer holding a MineFragment. The raw interface gives accept an untyped Object, and the
 * native Ooo0oOO takes an OrderItem.
 */
package leader.unique;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class OrderEventConsumer implements Consumer {

    final MineFragment fragment;

    static {
        // 绑定本地方法
        ClassHooks.register(1183, OrderEventConsumer.class);
        NativeClassHooks.bind_1183_30(OrderEventConsumer.class);
    }

    OrderEventConsumer(MineFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.OrderItem item);

    @Override
    public native void accept(Object value) throws Exception;
}
