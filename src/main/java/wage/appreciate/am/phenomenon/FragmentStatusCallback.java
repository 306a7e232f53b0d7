/*
 * Implements a StatusCallback with two native entry points, one taking an int code and message,
 * the other a single int status. Both run for the SelectionFragment passed to the constructor,
 * which is held in a final field.
 */
package wage.appreciate.am.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class FragmentStatusCallback implements leader.gold.phenomenon.StatusCallback {
    final SelectionFragment screen;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1705, FragmentStatusCallback.class);
        NativeClassHooks.O0000o0o_1705_30(FragmentStatusCallback.class);
    }

    FragmentStatusCallback(SelectionFragment fragment) {
        this.screen = fragment;
    }

    @Override
    public native void Ooo0o(int code, String message);

    @Override
    public native void oo0ooOO0(int status);
}
