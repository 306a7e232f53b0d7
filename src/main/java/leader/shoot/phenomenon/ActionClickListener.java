/*
 * A View.OnClickListener that keeps the WebFragment passed to it in owner. Its onClick is native,
 * and the static block runs at class load, before any click can arrive.
 */
package leader.shoot.phenomenon;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class ActionClickListener implements View.OnClickListener {
    final WebFragment owner;

    static {
        NativeRegistry.register(885, ActionClickListener.class);
        NativeClassHooks.init_885_20(ActionClickListener.class);
    }

    ActionClickListener(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
