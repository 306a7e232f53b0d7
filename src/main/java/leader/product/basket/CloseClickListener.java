/*
 * Click handler that MessageDialog.OooO0O attaches to the dialog's close image. It keeps that
 * dialog for its native onClick.
 */
package leader.product.basket;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class CloseClickListener implements View.OnClickListener {
    final MessageDialog dialog;

    CloseClickListener(MessageDialog messageDialog) {
        dialog = messageDialog;
    }

    static {
        ClassHooks.O0000o0o(726, CloseClickListener.class);
        NativeClassHooks.O0000o0o_726_20(CloseClickListener.class);
    }

    @Override
    public native void onClick(View v);
}
