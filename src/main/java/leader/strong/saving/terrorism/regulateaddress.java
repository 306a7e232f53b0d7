/*
 * A storeconstitutional subclass that keeps a reference to one dialog of this package. Its native
 * Ooo handler, which receives a View, can then act on that dialog. It is registered under hook id
 * 1107.
 */
package leader.strong.saving.terrorism;

import android.view.View;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.moreover.storeconstitutional;

class regulateaddress extends storeconstitutional {
    final traceshort dialog;

    // Registers this class with the native hooks
    static {
        HookRegistry.register(1107, regulateaddress.class);
        NativeClassHooks.initClass1107(regulateaddress.class);
    }

    regulateaddress(traceshort dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void Ooo(View view);
}
