/*
 * Passes check-state changes of a compound button to a RegisterPage. The listener keeps only that
 * page reference, and its single callback is native.
 */
package wage.potato;

import android.widget.CompoundButton;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class AgreeCheckListener implements CompoundButton.OnCheckedChangeListener {
    final RegisterPage owner;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2328, AgreeCheckListener.class);
        NativeClassHooks.registerNatives2328_20(AgreeCheckListener.class);
    }


    AgreeCheckListener(RegisterPage owner) {
        this.owner = owner;
    }

    /**
     * Runs on each toggle, and isChecked is the new checked state.
     */
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
