/*
 * Same shape as DialogDismissListener but a separate class with its own native onDismiss, so the
 * two can react differently to a dismissal; the ChoiceFragment is held in a final field set at
 * construction.
 */
package wage.appreciate.am.basket;

import android.content.DialogInterface;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ResultDismissListener implements DialogInterface.OnDismissListener {
    final ChoiceFragment fragment;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1741, ResultDismissListener.class);
        NativeClassHooks.O0000o0o_1741_20(ResultDismissListener.class);
    }

    ResultDismissListener(ChoiceFragment modalItem) {
        this.fragment = modalItem;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
