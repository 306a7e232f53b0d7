/*
 * Passes check-state changes of a compound button to a natively bound handler, keeping the consent
 * panel it was built for as its only state.
 */
package wage.fighting.gold.gold;

import android.widget.CompoundButton;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ConsentCheckListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    /**
     * Final and set only by the constructor, so every callback from this listener sees the same
     * panel.
     */
    final ConsentPanel holder;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2051, ConsentCheckListener.class);
        NativeClassHooks.register_2051_20(ConsentCheckListener.class);
    }

    /**
     * Java runs the static block before this constructor first runs, so the native methods are
     * registered for any instance that exists.
     */
    ConsentCheckListener(ConsentPanel consentPanel) {
        this.holder = consentPanel;
    }

    /**
     * Android calls this each time the checked state changes, including changes made by setChecked
     * from code, not only user taps.
     */
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, 
        boolean isChecked);
}
