/*
 * A button-click listener that captures a traceshort host and one basket item when it is created.
 * The item field is final, so every click handled by this instance refers to that same item, with
 * the clicked button passed as an int.
 */
package leader.main.electricity.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class physicianresource implements leader.painful.gold.gold.traceshort {
    final traceshort host;
    final occupy.tragedy.gold.basket.traceshort item;

    static {
        ClassHooks.register(385, physicianresource.class);
        NativeClassHooks.register_385_20(physicianresource.class);
    }

    physicianresource(final traceshort host, final occupy.tragedy.gold.basket.traceshort basketItem) {
        this.host = host;
        this.item = basketItem;
    }

    @Override
    public native void onBtnClick(final int button);
}
