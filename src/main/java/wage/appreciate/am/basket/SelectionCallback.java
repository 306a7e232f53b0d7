/*
 * Implements SelectionDialog's Callback for one ChoiceFragment; the native method takes two
 * strings and reaches the fragment through the final field, mirroring PickerCallback for the other
 * dialog.
 */
package wage.appreciate.am.basket;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class SelectionCallback implements wage.fifth.phenomenon.SelectionDialog.Callback {
    final ChoiceFragment fragment;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1738, SelectionCallback.class);
        NativeClassHooks.O0000o0o_1738_20(SelectionCallback.class);
    }

    SelectionCallback(ChoiceFragment modalItem) {
        this.fragment = modalItem;
    }

    @Override
    public native void OooOO0(String first, String second);
}
