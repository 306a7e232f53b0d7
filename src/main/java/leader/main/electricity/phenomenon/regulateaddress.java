/*
 * Button callback tied to one list row: it captures the row's holder and the item shown there at
 * construction. onBtnClick, native and registered under id 397, acts on that fixed pair even if
 * the holder is later rebound.
 */
package leader.main.electricity.phenomenon;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class regulateaddress implements leader.painful.gold.gold.traceshort {
    final traceshort.ItemHolder holder;
    final occupy.tragedy.gold.basket.traceshort item;
    regulateaddress(traceshort.ItemHolder holder, occupy.tragedy.gold.basket.traceshort item) {
        this.holder = holder;
        this.item = item;
    }
    @Override
    public native void onBtnClick(int button);

    // binds this class's native methods
    static {
        ClassRegistry.register(397, regulateaddress.class);
        NativeClassHooks.registerNatives_397_20(regulateaddress.class);
    }
}
