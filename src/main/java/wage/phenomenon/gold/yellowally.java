/*
 * Click listener that stores the gold traceshort host for its native onClick. It has the same
 * shape as regulateaddress and storeconstitutional in this package.
 */
package wage.phenomenon.gold;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class yellowally implements View.OnClickListener {
    final traceshort host;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2125, yellowally.class);
        NativeClassHooks.init_2125_20(yellowally.class);
    }

    yellowally(traceshort host) {

        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
