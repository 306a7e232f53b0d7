/*
 * A View.OnClickListener that stores its WebFragment in owner. Its native onClick receives the
 * clicked View, and the static block runs once when the class is initialized.
 */
package leader.shoot.phenomenon;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class ItemClickListener implements View.OnClickListener {
    final WebFragment owner;

    static {
        NativeRegistry.register(886, ItemClickListener.class);
        NativeClassHooks.init_886_20(ItemClickListener.class);
    }

    ItemClickListener(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
