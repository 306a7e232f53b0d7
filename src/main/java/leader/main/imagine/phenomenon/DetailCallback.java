/*
 * Request callback that keeps the product detail page it reports to. Both callback methods are
 * native and are bound in the static block when the class loads.
 */
package leader.main.imagine.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class DetailCallback
        implements leader.main.why.RequestCallback {
    final ProductDetailPage page;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(457, DetailCallback.class);
        NativeClassHooks.register_457_30(DetailCallback.class);
    }

    DetailCallback(ProductDetailPage page) {
        this.page = page;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object payload);
}
