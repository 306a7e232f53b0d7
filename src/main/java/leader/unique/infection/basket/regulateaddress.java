/*
 * Click listener that keeps the traceshort dialog it was built for. Its onClick body is native,
 * and the class goes to NativeRegistry.register with 1280 when it loads.
 */
package leader.unique.infection.basket;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class regulateaddress implements View.OnClickListener {
    final traceshort dialog;

    static {
        NativeRegistry.register(1280, regulateaddress.class);
        NativeClassHooks.hook_1280_20(regulateaddress.class);
    }

    regulateaddress(traceshort dialog) { super();
        this.dialog = dialog;
    }

    @Override
    public native void onClick(android.view.View view);
}
