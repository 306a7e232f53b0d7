/*
 * The dismiss listener that WebFragment.showSecondDialog installs afresh on secondDialog on every
 * call. It keeps the fragment in owner and handles onDismiss natively once the class has been
 * initialized.
 */
package leader.shoot.phenomenon;

import android.content.DialogInterface;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class SecondDialogDismissListener implements DialogInterface.OnDismissListener {
    final WebFragment owner;

    static {
        NativeRegistry.register(881, SecondDialogDismissListener.class);
        NativeClassHooks.init_881_20(SecondDialogDismissListener.class);
    }

    SecondDialogDismissListener(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
