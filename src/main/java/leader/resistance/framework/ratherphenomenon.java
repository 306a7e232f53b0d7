/*
 * Implements a different traceshort interface, one with an onClick(int, ...) callback. It holds a
 * factorlibrary and two traceshort objects from other packages, and the click handling itself is
 * native code that reads these three fields.
 */
package leader.resistance.framework;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ratherphenomenon implements leader.phenomenon.gold.phenomenon.traceshort {
    final factorlibrary settings;
    final leader.shoot.thirty.traceshort source;
    final wage.week.fit.gold.traceshort filter;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(789, ratherphenomenon.class);
        NativeClassHooks.O0000o0o_789_20(ratherphenomenon.class);
    }

    ratherphenomenon(factorlibrary functionlibrary, leader.shoot.thirty.traceshort traceshort, wage.week.fit.gold.traceshort traceshort2) {
        settings = functionlibrary;
        this.source = traceshort;
        this.filter = traceshort2;
    }

    /**
     * Reached through the interface on an existing instance, so the static registration has
     * already run by the time this is called.
     */
    @Override
    native public void onClick(int i, occupy.tragedy.gold.basket.traceshort traceshort);
}
