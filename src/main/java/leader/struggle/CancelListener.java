/*
 * Click listener tied to one ConfirmDialog, which is passed in at construction. Its onClick is
 * native. The static initializer hands the class to both hook registries on first use.
 */
package leader.struggle;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class CancelListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    static {
        ClassHooks.register(1124, CancelListener.class);
        NativeClassHooks.registerNative_1124_20(CancelListener.class);
    }

    CancelListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
