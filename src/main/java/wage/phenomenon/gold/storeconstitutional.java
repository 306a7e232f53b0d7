/*
 * One of three click listeners in this package that hold the gold traceshort host, beside
 * regulateaddress and yellowally. Its native onClick has the host as its only stored state.
 */
package wage.phenomenon.gold;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class storeconstitutional implements View.OnClickListener {
    final traceshort host;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2126, storeconstitutional.class);
        NativeClassHooks.init_2126_20(storeconstitutional.class);
    }

    storeconstitutional(traceshort host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
