/*
 * Reports masked-input text changes to a RegisterPage. RegisterPage creates one instance per page
 * and stores it in its final maskListener field.
 */
package wage.potato;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import lawn.land.each.environmental.MaskedInput;

class MaskTextListener implements MaskedInput.OnMaskChangedListener {
    final RegisterPage owner;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2326, MaskTextListener.class);
        NativeClassHooks.registerNatives2326_20(MaskTextListener.class);
    }


    MaskTextListener(RegisterPage owner) {
        this.owner = owner;
    }

    /**
     * Receives both the EditText that changed and its current Editable, so a single listener can
     * tell apart several masked fields.
     */
    @Override
    public native void Ooo0o(EditText view, Editable s);
}
