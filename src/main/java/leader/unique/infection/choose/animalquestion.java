/*
 * Click listener that the bottleunderstand row holder installs on each row's root view. It keeps
 * that holder and the adapter that made it, its onClick body is native, and the class goes to
 * NativeRegistry.register with 1311.
 */
package leader.unique.infection.choose;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class animalquestion implements View.OnClickListener {
    final bottleunderstand.traceshort holder;
    final bottleunderstand            adapter;

    static {
        NativeRegistry.register(1311, animalquestion.class);
        NativeClassHooks.hook_1311_20(animalquestion.class);
    }

    animalquestion(bottleunderstand.traceshort holder, bottleunderstand adapter) { super();
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(android.view.View view);
}
