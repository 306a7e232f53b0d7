/*
 * A click listener that stores an item holder and its adapter as final fields. It stays tied to
 * that holder object even when RecyclerView rebinds the holder to another position.
 */
package leader.unique;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ItemClickListener1186 implements View.OnClickListener {

    final ItemAdapter.ItemHolder holder;
    final ItemAdapter adapter;

    static {
        // 绑定本地方法
        ClassHooks.register(1186, ItemClickListener1186.class);
        NativeClassHooks.bind_1186_20(ItemClickListener1186.class);
    }

    ItemClickListener1186(ItemAdapter.ItemHolder holder, ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
