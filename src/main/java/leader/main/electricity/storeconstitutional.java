/*
 * A click listener that passes each click, with its view, to native code; it holds the
 * traceshort.regulateaddress instance it was built with.
 */
package leader.main.electricity;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class storeconstitutional implements View.OnClickListener {
    final traceshort.regulateaddress address;

    static {
        ClassHooks.register(370, storeconstitutional.class);
        NativeClassHooks.register_370_20(storeconstitutional.class);
    }

    storeconstitutional(final traceshort.regulateaddress address) {
        this.address = address;
    }

    @Override
    public native void onClick(final View v);
}
