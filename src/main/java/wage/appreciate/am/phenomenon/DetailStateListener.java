/*
 * Listens for state changes as a StateListener and sends both int notifications to native code.
 * Each listener keeps the SelectionFragment it was created with in a final field, so it belongs to
 * that one screen.
 */
package wage.appreciate.am.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class DetailStateListener implements wage.peer.saletransformation.StateListener {
    final SelectionFragment screen;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1708, DetailStateListener.class);
        NativeClassHooks.O0000o0o_1708_30(DetailStateListener.class);
    }

    DetailStateListener(SelectionFragment fragment) {
        this.screen = fragment;
    }

    @Override
    public native void oo0ooOo(int value);

    @Override
    public native void oo0ooOo0(int value);
}
