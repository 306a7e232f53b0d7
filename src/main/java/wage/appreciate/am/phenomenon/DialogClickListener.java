/*
 * Sends view clicks inside a ListSelectDialog to a native onClick. The listener holds that dialog
 * in a final field, so it always acts on the dialog that created it.
 */
package wage.appreciate.am.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class DialogClickListener implements View.OnClickListener {
    final ListSelectDialog picker;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1712, DialogClickListener.class);
        NativeClassHooks.O0000o0o_1712_20(DialogClickListener.class);
    }

    DialogClickListener(ListSelectDialog dialog) {
        this.picker = dialog;
    }

    @Override
    public native void onClick(View v);
}
