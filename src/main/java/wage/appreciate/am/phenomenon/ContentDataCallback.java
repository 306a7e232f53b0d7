/*
 * Implements a DataCallback with two native entry points. One takes a code and message string
 * pair, and the other takes a result object. Both act for the SelectionFragment given at
 * construction, and that reference is final.
 */
package wage.appreciate.am.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ContentDataCallback implements leader.main.why.DataCallback {
    final SelectionFragment screen;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1706, ContentDataCallback.class);
        NativeClassHooks.O0000o0o_1706_30(ContentDataCallback.class);
    }

    ContentDataCallback(SelectionFragment fragment) {
        this.screen = fragment;
    }

    @Override
    public native void Ooo0oo(String code, String msg);

    @Override
    public native void Ooo0oo0(Object result);
}
