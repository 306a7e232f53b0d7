/*
 * Sends clicks on a view to a natively bound onClick, carrying the consent panel given at
 * construction as its only state.
 */
package wage.fighting.gold.gold;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ConsentClickListener implements View.OnClickListener {
    /**
     * Final, so the target panel is fixed for the life of the listener.
     */
    final ConsentPanel holder;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2050, ConsentClickListener.class);
        NativeClassHooks.register_2050_20(ConsentClickListener.class);
    }

    ConsentClickListener(ConsentPanel consentPanel) {
        this.holder = consentPanel;
    }

    @Override
    public native void onClick(View view);
}
