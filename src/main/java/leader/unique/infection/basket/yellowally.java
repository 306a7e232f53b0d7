/*
 * Click listener that keeps the traceshort dialog it was built for. Its onClick body is native,
 * and the class goes to NativeRegistry.register with 1281 when it loads.
 */
package leader.unique.infection.basket;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class yellowally implements View.OnClickListener {
    final traceshort dialog;

    static {
        NativeRegistry.register(1281, yellowally.class);
        NativeClassHooks.hook_1281_20(yellowally.class);
    }

    yellowally(traceshort dialog) { super();
        this.dialog = dialog;
    }

    @Override
    public native void onClick(android.view.View view);
}
