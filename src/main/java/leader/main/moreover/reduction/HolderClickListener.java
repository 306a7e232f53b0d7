/*
 * The click listener that ListActivity.ListAdapter.ItemHolder sets on its panel view. It captures
 * the holder, the adapter and the row's root view at construction, so the native onClick can reach
 * all three.
 */
package leader.main.moreover.reduction;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class HolderClickListener implements View.OnClickListener {
    final ListActivity.ListAdapter.ItemHolder holder;
    final ListActivity.ListAdapter adapter;
    final View view;

    static {
        ClassHooks.O0000o0o(512, HolderClickListener.class);
        NativeClassHooks.O0000o0o_512_20(HolderClickListener.class);
    }

    HolderClickListener(ListActivity.ListAdapter.ItemHolder holder, ListActivity.ListAdapter adapter, View view) {
        this.holder = holder;
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
