/*
 * Request callback for a DetailPage, separate from its siblings so its native string-pair and
 * object handlers act independently; the page comes from the constructor.
 */
package wage.appreciate.am.choose;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ListRequestCallback implements leader.main.why.RequestCallback {
    final DetailPage page;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1757, ListRequestCallback.class);
        NativeClassHooks.O0000o0o_1757_30(ListRequestCallback.class);
    }

    ListRequestCallback(DetailPage modalItem) {
        this.page = modalItem;
    }

    @Override
    public native void Ooo0oo(String result, String message);

    @Override
    public native void Ooo0oo0(Object data);
}
