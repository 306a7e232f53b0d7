/*
 * A click listener that passes each click to native code along with the traceshort host it was
 * created for.
 */
package leader.main.electricity.gold;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class collectivesuccessfully implements View.OnClickListener {
    final traceshort host;

    static {
        ClassHooks.register(387, collectivesuccessfully.class);
        NativeClassHooks.register_387_20(collectivesuccessfully.class);
    }

    collectivesuccessfully(final traceshort host) {
        this.host = host;
    }

    @Override
    public native void onClick(final View view);
}
