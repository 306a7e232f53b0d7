/*
 * Click handler tied to one CategoryListFragment, which is passed in at construction. Its onClick
 * is native, so the fragment reference is its only Java-side state.
 */
package wage.potato.gold;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class CategoryClickListener implements View.OnClickListener {

    final CategoryListFragment fragment;

    static {
ClassRegistry.O0000o0o(2362, CategoryClickListener.class);NativeClassHooks.O0000o0o_2362_20(CategoryClickListener.class);    }

    CategoryClickListener(CategoryListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
