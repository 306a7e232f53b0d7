/*
 * Implementation of leader.main.why.traceshort tied to one list row. It keeps that row's holder,
 * item and position, all fixed at construction, for its two native callbacks: Ooo0oo with two
 * strings and Ooo0oo0 with one object. The class goes to NativeRegistry.register with 1308.
 */
package leader.unique.infection.choose;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class storeconstitutional implements leader.main.why.traceshort {

    final occupy.tragedy.gold.basket.traceshort item;
    final int                position;
    final traceshort.ItemHolder holder;

    static {
        NativeRegistry.register(1308, storeconstitutional.class);
        NativeClassHooks.hook_1308_30(storeconstitutional.class);
    }

    storeconstitutional(traceshort.ItemHolder holder, occupy.tragedy.gold.basket.traceshort item, int position) { super();
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object obj);
}
