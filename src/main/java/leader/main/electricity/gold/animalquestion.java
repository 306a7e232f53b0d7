/*
 * Implements the wage.week.history.gold.traceshort Callback for a traceshort host, with all five
 * methods native. Two receive a basket item, one receives a message string, and two take no
 * arguments. It is registered under a different id from the sibling bottleunderstand class, which
 * implements the same interface for the same host type.
 */
package leader.main.electricity.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class animalquestion implements wage.week.history.gold.traceshort.Callback {
    final traceshort host;

    static {
        ClassHooks.register(384, animalquestion.class);
        NativeClassHooks.register_384_60(animalquestion.class);
    }

    animalquestion(final traceshort host) {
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
