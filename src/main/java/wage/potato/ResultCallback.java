/*
 * Receives either a Uri on success or a Throwable with a Uri on failure for a ProcessRunnable.
 * Through its owner field it can reach that runnable's PhotoUploadPage.
 */
package wage.potato;

import android.net.Uri;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class ResultCallback implements wage.week.potato.alter.UriResultListener {
    /**
     * Holds the runnable, not the page. The page is one hop away via owner.owner.
     */
    final ProcessRunnable owner;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2317, ResultCallback.class);
        NativeClassHooks.registerNatives2317_30(ResultCallback.class);
    }


    ResultCallback(ProcessRunnable owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Uri path);

    @Override
    public native void Ooo0o(Throwable throwable, Uri path);
}
