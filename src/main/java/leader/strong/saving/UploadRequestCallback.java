/*
 * Request callback for a PhotoUploadPage that also keeps an int index fixed at construction, so
 * separate instances can be told apart by index; both RequestCallback handlers are native.
 */
package leader.strong.saving;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

class UploadRequestCallback implements app.net.request.RequestCallback {
    final PhotoUploadPage owner;
    final int index;

    static {
        ClassHook.register(1080, UploadRequestCallback.class);
        NativeClassHooks.bindUploadRequestCallback(UploadRequestCallback.class);
    }

    UploadRequestCallback(PhotoUploadPage page, int index) {
        this.owner = page;
        this.index = index;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object data);
}
