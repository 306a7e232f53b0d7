/*
 * Uri result listener owned by an ImageWorker, with native overloads for a Uri and for a Throwable
 * with a Uri; the worker reference never changes after construction.
 */
package leader.strong.saving;

import android.net.Uri;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

class ImageWorkerListener implements lib.media.image.callback.UriResultListener {
    final ImageWorker owner;

    static {
        ClassHook.register(1078, ImageWorkerListener.class);
        NativeClassHooks.bindImageWorkerListener(ImageWorkerListener.class);
    }

    ImageWorkerListener(ImageWorker worker) {
        this.owner = worker;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable tx, Uri uri);
}
