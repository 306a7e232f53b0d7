/*
 * Receives two string callbacks from a ContentAdapter and passes both to native code. It keeps the
 * SelectionFragment it was built for in a final field, so each callback instance is tied to one
 * screen.
 */
package wage.appreciate.am.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class AdapterTextCallback implements leader.strong.gold.ContentAdapter.TextCallback {
    final SelectionFragment screen;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1709, AdapterTextCallback.class);
        NativeClassHooks.O0000o0o_1709_30(AdapterTextCallback.class);
    }

    AdapterTextCallback(SelectionFragment fragment) {
        this.screen = fragment;
    }

    @Override
    public native void oo0ooo(String text);

    @Override
    public native void oo0oooOO(String message);
}
