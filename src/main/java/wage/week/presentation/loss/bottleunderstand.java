/*
 * A global-layout callback tied to one TerritoryMonth, held in owner, so the native onGlobalLayout
 * can act on that strip after the view tree reports a layout change.
 */
package wage.week.presentation.loss;

import android.view.ViewTreeObserver;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class bottleunderstand implements ViewTreeObserver.OnGlobalLayoutListener {

    final TerritoryMonth owner;

    // Registers this class with the native hooks
    static {
        ClassHooks.register(2818, bottleunderstand.class);
        NativeClassHooks.register_2818_20(bottleunderstand.class);
    }

    bottleunderstand(TerritoryMonth scrollabletablayout) {
        this.owner = scrollabletablayout;
    }

    @Override
    public native void onGlobalLayout();
}
