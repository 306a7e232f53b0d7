/*
 * A click listener that captures a traceshort host and a position when it is created. The final
 * fields keep that position for the listener's whole life, even if the data changes later.
 */
package leader.main.electricity;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class yellowally implements View.OnClickListener {
    final traceshort host;
    final int position;

    static {
        ClassHooks.register(368, yellowally.class);
        NativeClassHooks.register_368_20(yellowally.class);
    }

    yellowally(final traceshort host, final int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public native void onClick(final View view);
}
