/*
 * Second click listener bound to a traceshort overlay. It only stores the host, and its native
 * onClick holds the click behaviour.
 */
package leader.unique.medium.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class yellowally implements View.OnClickListener {
    final traceshort host;

    static {
        ClassHooks.register(1325,yellowally.class);
        NativeClassHooks.registerNative_1325_20(yellowally.class);
    }

    yellowally(traceshort countdowntraceshort) {
        this.host = countdowntraceshort;
    }

    @Override
    public native void onClick(View view);
}
