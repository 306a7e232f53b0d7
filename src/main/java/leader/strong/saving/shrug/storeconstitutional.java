/*
 * Click listener for one adapter row that keeps the row's view holder and its owning adapter, so
 * the native onClick can reach both. The yellowally holder attaches one to each item root.
 */
package leader.strong.saving.shrug;

import android.view.View;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class storeconstitutional implements View.OnClickListener {
    final yellowally.traceshort holder;
    final yellowally adapter;

    // Registers this class with the native hooks
    static {
        HookRegistry.register(1104, storeconstitutional.class);
        NativeClassHooks.initClass1104(storeconstitutional.class);
    }

    storeconstitutional(yellowally.traceshort holder, yellowally adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
