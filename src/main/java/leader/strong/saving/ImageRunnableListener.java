/*
 * Uri result listener owned by an ImageRunnable rather than by the page, with the same two native
 * Ooo0o overloads: a Uri alone, or a Throwable with a Uri.
 */
package leader.strong.saving;

import android.net.Uri;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

class ImageRunnableListener implements lib.media.image.callback.UriResultListener {
    final ImageRunnable owner;

    static {
        ClassHook.register(1076, ImageRunnableListener.class);
        NativeClassHooks.bindImageRunnableListener(ImageRunnableListener.class);
    }

    ImageRunnableListener(ImageRunnable runnable) {
        this.owner = runnable;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable tx, Uri uri);
}
