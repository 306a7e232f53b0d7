/*
 * Implements the wage.week.history.gold.traceshort Callback for a traceshort host, with all five
 * methods native. Two receive a basket item, one a message string, and two take nothing. It
 * implements the same interface as the sibling animalquestion class but is registered under its
 * own id.
 */
package leader.main.electricity.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class bottleunderstand implements wage.week.history.gold.traceshort.Callback {
    final traceshort host;

    static {
        ClassHooks.register(383, bottleunderstand.class);
        NativeClassHooks.register_383_60(bottleunderstand.class);
    }

    bottleunderstand(final traceshort host) {
        this.host = host;
    }

    @Override
    public native void o0o0oOOO();

    @Override
    public native void o0o0oOOo();

    @Override
    public native void OooO0O(final occupy.tragedy.gold.basket.traceshort basketItem);

    @Override
    public native void Ooooo0(final occupy.tragedy.gold.basket.traceshort basketItem);

    @Override
    public native void oOOoOooO(final String message);
}
