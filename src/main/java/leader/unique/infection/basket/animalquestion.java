/*
 * Click listener that keeps the traceshort dialog it was built for. Its onClick body is native,
 * and the class goes to NativeRegistry.register with 1284 when it loads.
 */
package leader.unique.infection.basket;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class animalquestion implements View.OnClickListener {
    final traceshort dialog;

    static {
        NativeRegistry.register(1284, animalquestion.class);
        NativeClassHooks.hook_1284_20(animalquestion.class);
    }

    animalquestion(traceshort dialog) { super();
        this.dialog = dialog;
    }

    @Override
    public native void onClick(android.view.View view);
}
