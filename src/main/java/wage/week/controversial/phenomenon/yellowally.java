/*
 * Click listener that pairs the regulateaddress adapter with one list item, so a tap can act on
 * that particular item; the handling in onClick is native.
 */
package wage.week.controversial.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class yellowally implements View.OnClickListener {
    final regulateaddress adapter;
    final occupy.tragedy.gold.basket.traceshort item;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2483, yellowally.class);
        NativeClassHooks.registerNative_2483_20(yellowally.class);
    }

    yellowally(regulateaddress adapter, occupy.tragedy.gold.basket.traceshort item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
