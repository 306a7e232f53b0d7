/*
 * Handles check-state changes of a compound button for a traceshort.ItemAdapter. The Java side
 * only stores the adapter, and the native onCheckedChanged can reach it only through the adapter
 * field.
 */
package wage.phenomenon;

import android.widget.CompoundButton;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class animalquestion implements CompoundButton.OnCheckedChangeListener {
    final traceshort.ItemAdapter adapter;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2116, animalquestion.class);
        NativeClassHooks.init_2116_20(animalquestion.class);
    }

    animalquestion(traceshort.ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onCheckedChanged(CompoundButton button, boolean isChecked);
}
