/*
 * A UriCallback shaped like UriLoadHandler, registered under its own id 878. One native Ooo0o
 * takes a Uri and the other takes a Throwable with the Uri, and owner holds the WebFragment.
 */
package leader.shoot.phenomenon;

import android.net.Uri;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class UriResultHandler implements wage.week.potato.alter.UriCallback {
    final WebFragment owner;

    static {
        NativeRegistry.register(878, UriResultHandler.class);
        NativeClassHooks.init_878_30(UriResultHandler.class);
    }

    UriResultHandler(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable error, Uri uri);
}
