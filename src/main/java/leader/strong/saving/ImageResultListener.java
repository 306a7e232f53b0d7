/*
 * Uri result listener for a PhotoUploadPage, with two native overloads of Ooo0o: one given a Uri,
 * the other a Throwable and a Uri. The page is fixed at construction.
 */
package leader.strong.saving;

import android.net.Uri;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

class ImageResultListener implements lib.media.image.callback.UriResultListener {
    final PhotoUploadPage owner;

    static {
        ClassHook.register(1082, ImageResultListener.class);
        NativeClassHooks.bindImageResultListener(ImageResultListener.class);
    }

    ImageResultListener(PhotoUploadPage page) {
        this.owner = page;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable tx, Uri uri);
}
