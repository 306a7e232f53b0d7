/*
 * Has the same UriResultListener shape as CropUploadCallback but is a separate class bound to
 * PhotoUploadPage. It receives a Uri on success, or a Throwable plus a Uri on failure.
 */
package wage.potato;

import android.net.Uri;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class ImageUploadCallback implements wage.week.potato.alter.UriResultListener {
    final PhotoUploadPage owner;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2323, ImageUploadCallback.class);
        NativeClassHooks.registerNatives2323_30(ImageUploadCallback.class);
    }


    ImageUploadCallback(PhotoUploadPage owner) {
        this.owner = owner;
    }

    /**
     * The success path, where the Uri is the only result passed.
     */
    @Override
    public native void Ooo0o(Uri path);

    @Override
    public native void Ooo0o(Throwable throwable, Uri path);
}
