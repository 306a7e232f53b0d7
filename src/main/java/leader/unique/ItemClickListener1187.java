/*
 * A click listener for one ItemHolder and its ItemAdapter. Both references are fixed at
 * construction, so reusing the holder for a different row does not change them.
 */
package leader.unique;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ItemClickListener1187 implements View.OnClickListener {
    final ItemAdapter.ItemHolder holder;
    final ItemAdapter adapter;

    static {
        // 绑定本地方法
        ClassHooks.register(1187, ItemClickListener1187.class);
        NativeClassHooks.bind_1187_20(ItemClickListener1187.class);
    }

    ItemClickListener1187(ItemAdapter.ItemHolder holder, ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
