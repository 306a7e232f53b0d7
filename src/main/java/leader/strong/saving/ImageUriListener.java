/*
 * A second Uri result listener for a PhotoUploadPage, shaped like ImageResultListener but
 * registered and bound on its own, with its page reference fixed at construction.
 */
package leader.strong.saving;

import android.net.Uri;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

class ImageUriListener implements lib.media.image.callback.UriResultListener {
    final PhotoUploadPage owner;

    static {
        ClassHook.register(1081, ImageUriListener.class);
        NativeClassHooks.bindImageUriListener(ImageUriListener.class);
    }

    ImageUriListener(PhotoUploadPage page) {
        this.owner = page;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable tx, Uri uri);
}
