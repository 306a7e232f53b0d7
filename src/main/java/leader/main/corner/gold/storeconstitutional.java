/*
 * View.OnClickListener for a regulateaddress owner. onClick receives the clicked View and handles
 * it in native code prepared by the static block.
 */
package leader.main.corner.gold;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class storeconstitutional implements View.OnClickListener {
    final regulateaddress regulate;

    static {
        ClassRegistry.register(286, storeconstitutional.class);
        NativeClassHooks.bind_286_20(storeconstitutional.class);
    }

    storeconstitutional(regulateaddress owner) {
        this.regulate = owner;
    }

    @Override
    public native void onClick(View view);
}
