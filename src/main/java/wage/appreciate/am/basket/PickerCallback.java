/*
 * Implements PickerDialog's Callback for one ChoiceFragment; its native method receives two
 * strings, and the fragment reference is fixed at construction.
 */
package wage.appreciate.am.basket;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PickerCallback implements wage.week.history.us.PickerDialog.Callback {
    final ChoiceFragment fragment;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1740, PickerCallback.class);
        NativeClassHooks.O0000o0o_1740_20(PickerCallback.class);
    }

    PickerCallback(ChoiceFragment modalItem) {
        this.fragment = modalItem;
    }

    @Override
    public native void OooOO0(String first, String second);
}
