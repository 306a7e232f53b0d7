/*
 * Dismiss listener tied to one ChoiceFragment; its native onDismiss receives the dismissed
 * DialogInterface and has the fragment through the final field set when the listener is built.
 */
package wage.appreciate.am.basket;

import android.content.DialogInterface;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final ChoiceFragment fragment;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1739, DialogDismissListener.class);
        NativeClassHooks.O0000o0o_1739_20(DialogDismissListener.class);
    }

    DialogDismissListener(ChoiceFragment modalItem) {
        this.fragment = modalItem;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
