/*
 * Receives button-click callbacks on behalf of a BottleHost; the click handling itself is a native
 * method that is bound when the class loads.
 */
package leader.unique.infection.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.OnBtnClickListener;

class BottleClickListener implements OnBtnClickListener {
    /**
     * Fixed at construction, so every click that reaches this instance refers to the same host.
     */
    final BottleHost bottle;

    static {
        // The class registers under id 1292 before its native side is initialized, and both steps
        // finish before any instance exists.
        ClassHooks.register(1292, BottleClickListener.class);
        NativeClassHooks.initClass1292(BottleClickListener.class);
    }

    BottleClickListener(BottleHost bottle) {
        this.bottle = bottle;
    }

    @Override
    public native void onBtnClick(int index);
}
