/*
 * A second storeconstitutional subclass that holds the same dialog type for its native Ooo
 * handler. It matches regulateaddress in this package except for its hook id, 1108.
 */
package leader.strong.saving.terrorism;

import android.view.View;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.moreover.storeconstitutional;

class yellowally extends storeconstitutional {
    final traceshort dialog;

    // Registers this class with the native hooks
    static {
        HookRegistry.register(1108, yellowally.class);
        NativeClassHooks.initClass1108(yellowally.class);
    }

    yellowally(traceshort dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void Ooo(View view);
}
