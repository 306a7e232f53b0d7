/*
 * Cancel callback for a dialog that keeps the SettingsDialog passed to its constructor, so its
 * native onCancel can act on that dialog.
 */
package leader.main.corner.basket;

import android.content.DialogInterface;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class CancelListener implements DialogInterface.OnCancelListener {
    final SettingsDialog owner;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(323, CancelListener.class);
        NativeClassHooks.attach_323_20(CancelListener.class);
    }

    CancelListener(SettingsDialog settingsDialog) {
        this.owner = settingsDialog;
    }

    @Override
    public native void onCancel(DialogInterface dialog);
}
