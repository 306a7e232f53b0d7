/*
 * Key listener for a dialog that keeps the SettingsDialog it was built with. Under the
 * DialogInterface contract, the boolean that its native onKey returns tells whether the key event
 * was consumed.
 */
package leader.main.corner.basket;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class DialogKeyListener implements DialogInterface.OnKeyListener {
    final SettingsDialog owner;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(322, DialogKeyListener.class);
        NativeClassHooks.attach_322_20(DialogKeyListener.class);
    }

    DialogKeyListener(SettingsDialog settingsDialog) {
        this.owner = settingsDialog;
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
