/*
 * A DataCallback tied to one ListPage through a final field. Its only callback receives an untyped
 * Object and runs in native code.
 */
package wage.week.fit.phenomenon;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

class ListPageDataCallback implements wage.appreciate.prominent.basket.DataCallback {
    final ListPage owner;

    static {
        NativeClassHooks.register(2588, ListPageDataCallback.class);
        ClassPreparer.prepare_2588_20(ListPageDataCallback.class);
    }

    ListPageDataCallback(ListPage owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0ooO(Object obj);
}
