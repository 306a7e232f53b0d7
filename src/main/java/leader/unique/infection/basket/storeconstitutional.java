/*
 * Show listener that keeps the traceshort dialog it belongs to, so native onShow can reach that
 * dialog when the DialogInterface is shown. The class goes to NativeRegistry.register with 1282
 * when it loads.
 */
package leader.unique.infection.basket;

import android.content.DialogInterface;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class storeconstitutional implements DialogInterface.OnShowListener {
    final traceshort dialog;

    static {
        NativeRegistry.register(1282, storeconstitutional.class);
        NativeClassHooks.hook_1282_20(storeconstitutional.class);
    }

    storeconstitutional(traceshort dialog) { super();
        this.dialog = dialog;
    }

    @Override
    public native void onShow(android.content.DialogInterface dialogInterface);
}
