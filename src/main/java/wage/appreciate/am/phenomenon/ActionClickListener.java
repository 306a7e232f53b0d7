/*
 * Routes view clicks to a native onClick that works against the SelectionFragment captured at
 * construction. Java runs the static block before any instance is made, so the native code is
 * already bound when a click arrives.
 */
package wage.appreciate.am.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ActionClickListener implements View.OnClickListener {
    /**
     * The fragment this listener was built for; it is final, so one listener serves one fragment.
     */
    final SelectionFragment screen;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1707, ActionClickListener.class);
        NativeClassHooks.O0000o0o_1707_20(ActionClickListener.class);
    }

    ActionClickListener(SelectionFragment fragment) {
        this.screen = fragment;
    }

    @Override
    public native void onClick(View v);
}
