/*
 * Second UriResultCallback for a WebFragment, with the same shape as UriLoadCallback: its native
 * Ooo0o overloads take either a Uri alone or a Throwable with a Uri.
 */
package leader.unique.infection.gold;

import android.net.Uri;

import com.classhooks.q;
import com.classhooks.ra;

class UriSaveCallback implements wage.week.potato.alter.UriResultCallback {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1245, UriSaveCallback.class);
        ra.O0000o0o_1245_30(UriSaveCallback.class);
    }

    UriSaveCallback(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable error, Uri uri);
}
