/*
 * Callback for leader.strong.traceshort that holds one check-change event. The animalquestion
 * listener, the CompoundButton and the checked flag are fixed at construction, and the native
 * Ooo0o receives a leader.strong.traceshort.regulateaddress result to act on with them.
 */
package wage.phenomenon;

import android.widget.CompoundButton;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class physicianresource implements leader.strong.traceshort.Callback {
    final animalquestion listener;
    final CompoundButton button;
    /**
     * A copy taken at construction, so it keeps this value even if the button's state changes
     * later.
     */
    final boolean checked;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2115, physicianresource.class);
        NativeClassHooks.init_2115_20(physicianresource.class);
    }

    physicianresource(animalquestion listener, CompoundButton button, boolean checked) {
        this.listener = listener;
        this.button = button;
        this.checked = checked;
    }

    @Override
    public native void Ooo0o(leader.strong.traceshort.regulateaddress result);
}
