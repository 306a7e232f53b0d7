/*
 * Click listener for the wage.phenomenon.traceshort activity. The constructor only stores the
 * activity, and the native onClick acts through it.
 */
package wage.phenomenon;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class yellowally implements View.OnClickListener {
    final traceshort activity;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2112, yellowally.class);
        NativeClassHooks.init_2112_20(yellowally.class);
    }

    yellowally(traceshort activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
