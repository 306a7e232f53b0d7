/*
 * UriResultCallback bound to a WebFragment with two native overloads of Ooo0o: one receives just a
 * Uri, the other a Throwable together with a Uri, so callers choose the overload by what they
 * pass.
 */
package leader.unique.infection.gold;

import android.net.Uri;

import com.classhooks.q;
import com.classhooks.ra;

class UriLoadCallback implements wage.week.potato.alter.UriResultCallback {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1244, UriLoadCallback.class);
        ra.O0000o0o_1244_30(UriLoadCallback.class);
    }

    UriLoadCallback(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable error, Uri uri);
}
