/*
 * Implements a DataCallback that carries a fixed string param, set at construction, in addition to
 * its SelectionFragment. Both native entry points, one for a code and message pair and one for a
 * result object, can use that value.
 */
package wage.appreciate.am.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ParamDataCallback implements leader.main.why.DataCallback {
    final SelectionFragment screen;
    final String param;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1710, ParamDataCallback.class);
        NativeClassHooks.O0000o0o_1710_30(ParamDataCallback.class);
    }

    ParamDataCallback(SelectionFragment fragment, String param) {
        this.screen = fragment;
        this.param = param;
    }

    @Override
    public native void Ooo0oo(String code, String msg);

    @Override
    public native void Ooo0oo0(Object result);
}
