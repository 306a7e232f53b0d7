/*
 * Passes a CompoundButton's checked-state change to a native handler. It keeps the ComfortPanel
 * given to its constructor in a final field, set once and never replaced.
 */
package wage.week.fit.comfort;

import android.widget.CompoundButton;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

class ComfortCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final ComfortPanel owner;

    static {
        NativeClassHooks.register(2581, ComfortCheckedListener.class);
        ClassPreparer.prepare_2581_20(ComfortCheckedListener.class);
    }

    ComfortCheckedListener(ComfortPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
