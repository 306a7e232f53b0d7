/*
 * Implements a DataCallback with code-and-message and result-object entry points, plus a native
 * method that takes a Boolean. All of them act for the SelectionFragment passed at construction.
 */
package wage.appreciate.am.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ToggleDataCallback implements leader.main.why.DataCallback {
    final SelectionFragment screen;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1700, ToggleDataCallback.class);
        NativeClassHooks.O0000o0o_1700_40(ToggleDataCallback.class);
    }

    ToggleDataCallback(SelectionFragment fragment) {
        this.screen = fragment;
    }

    /**
     * The parameter is a boxed Boolean, so callers may pass null as well as true or false.
     */
    public native void Ooo0oO0(Boolean toggle);

    @Override
    public native void Ooo0oo(String code, String msg);

    @Override
    public native void Ooo0oo0(Object result);
}
