/*
 * Click listener for the gold traceshort host. The constructor only stores the host, and the
 * native onClick works through that reference.
 */
package wage.phenomenon.gold;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class regulateaddress implements View.OnClickListener {
    final traceshort host;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2124, regulateaddress.class);
        NativeClassHooks.init_2124_20(regulateaddress.class);
    }

    regulateaddress(traceshort host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
