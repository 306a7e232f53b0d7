/*
 * A request callback that captures a holder, an order item and a position when it is created. The
 * position is not updated if the list changes before a reply arrives. One native handler receives
 * a string code and message, the other an untyped data object.
 */
package leader.unique;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ItemRequestCallback implements leader.main.why.RequestCallback {

    final ItemAdapter.ItemHolder holder;
    final occupy.tragedy.gold.basket.OrderItem item;
    final int position;

    static {
        // 绑定本地方法
        ClassHooks.register(1188, ItemRequestCallback.class);
        NativeClassHooks.bind_1188_30(ItemRequestCallback.class);
    }

    ItemRequestCallback(ItemAdapter.ItemHolder holder, occupy.tragedy.gold.basket.OrderItem item, int position) {
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    @Override
    public native void Ooo0oo(String code, String msg);

    @Override
    public native void Ooo0oo0(Object data);
}
