/*
 * Implementation of leader.painful.gold.gold.traceshort tied to one list row. It keeps the row's
 * holder, position and item for its native onBtnClick, which receives an int button argument, and
 * the class goes to NativeRegistry.register with 1307.
 */
package leader.unique.infection.choose;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class yellowally implements leader.painful.gold.gold.traceshort {

    final traceshort.ItemHolder holder;
    final int                position;
    final occupy.tragedy.gold.basket.traceshort item;

    static {
        NativeRegistry.register(1307, yellowally.class);
        NativeClassHooks.hook_1307_20(yellowally.class);
    }

    yellowally(traceshort.ItemHolder holder, int position, occupy.tragedy.gold.basket.traceshort item) { super();
        this.holder = holder;
        this.position = position;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int button);
}
