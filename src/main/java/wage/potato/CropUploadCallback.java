/*
 * Receives the outcome of a Uri-producing operation on behalf of PhotoUploadPage. There are two
 * native Ooo0o overloads: one for success and one for failure.
 */
package wage.potato;

import android.net.Uri;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class CropUploadCallback implements wage.week.potato.alter.UriResultListener {
    final PhotoUploadPage owner;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2322, CropUploadCallback.class);
        NativeClassHooks.registerNatives2322_30(CropUploadCallback.class);
    }


    CropUploadCallback(PhotoUploadPage owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Uri path);

    /**
     * The failure overload gets the error together with the Uri it concerns.
     */
    @Override
    public native void Ooo0o(Throwable throwable, Uri path);
}
