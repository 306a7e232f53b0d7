/*
 * The dismiss listener that WebFragment.showThirdDialog installs afresh on thirdDialog on every
 * call. It keeps the fragment in owner and handles onDismiss natively once the class has been
 * initialized.
 */
package leader.shoot.phenomenon;

import android.content.DialogInterface;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class ThirdDialogDismissListener implements DialogInterface.OnDismissListener {
    final WebFragment owner;

    static {
        NativeRegistry.register(883, ThirdDialogDismissListener.class);
        NativeClassHooks.init_883_20(ThirdDialogDismissListener.class);
    }

    ThirdDialogDismissListener(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
