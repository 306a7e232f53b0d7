/*
 * Click listener that keeps an item holder and the adapter it belongs to, both typed through
 * traceshort and its ItemHolder. Its onClick is native, and the class goes to
 * NativeRegistry.register with 1306.
 */
package leader.unique.infection.choose;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class regulateaddress implements View.OnClickListener {
    final traceshort.ItemHolder holder;
    final traceshort         adapter;

    static {
        NativeRegistry.register(1306, regulateaddress.class);
        NativeClassHooks.hook_1306_20(regulateaddress.class);
    }

    regulateaddress(traceshort.ItemHolder holder, traceshort adapter) { super();
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(android.view.View view);
}
