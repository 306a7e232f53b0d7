/*
 * Gets results for an UploadWorker, either a Uri on success or a Throwable with a Uri on failure.
 * The worker in turn holds the PhotoUploadPage.
 */
package wage.potato;

import android.net.Uri;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class UploadResultCallback implements wage.week.potato.alter.UriResultListener {
    /**
     * A back-reference to the worker. The page is reached as worker.owner.
     */
    final UploadWorker worker;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2319, UploadResultCallback.class);
        NativeClassHooks.registerNatives2319_30(UploadResultCallback.class);
    }


    UploadResultCallback(UploadWorker worker) {
        this.worker = worker;
    }

    @Override
    public native void Ooo0o(Uri path);

    @Override
    public native void Ooo0o(Throwable error, Uri path);
}
