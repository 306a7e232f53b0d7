/*
 * A UriCallback with two native overloads of Ooo0o: one takes only a Uri, the other takes a
 * Throwable together with the Uri. It keeps the WebFragment in owner, and the static block runs at
 * class load.
 */
package leader.shoot.phenomenon;

import android.net.Uri;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class UriLoadHandler implements wage.week.potato.alter.UriCallback {
    final WebFragment owner;

    static {
        NativeRegistry.register(877, UriLoadHandler.class);
        NativeClassHooks.init_877_30(UriLoadHandler.class);
    }

    UriLoadHandler(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable error, Uri uri);
}
