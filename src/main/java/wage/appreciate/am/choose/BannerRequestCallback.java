/*
 * Request callback bound to a DetailPage, with native methods for a result string plus message and
 * for an untyped data object; BannerItemAdapter instances keep a reference back to it.
 */
package wage.appreciate.am.choose;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class BannerRequestCallback implements leader.main.why.RequestCallback {
    final DetailPage page;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1753, BannerRequestCallback.class);
        NativeClassHooks.O0000o0o_1753_30(BannerRequestCallback.class);
    }

    BannerRequestCallback(DetailPage modalItem) {
        this.page = modalItem;
    }

    @Override
    public native void Ooo0oo(String result, String message);

    @Override
    public native void Ooo0oo0(Object data);
}
