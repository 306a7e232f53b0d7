/*
 * Request callback bound to one HomeMediaPlayFragment. Ooo0oo receives a code and a message,
 * Ooo0oo0 receives an untyped data object, and both are native. MediaOptionClickListener keeps a
 * reference to an instance.
 */
package wage.potato.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class MediaDataCallback implements leader.main.why.RequestCallback {

    final HomeMediaPlayFragment fragment;

    static {
ClassRegistry.O0000o0o(2349, MediaDataCallback.class);NativeClassHooks.O0000o0o_2349_30(MediaDataCallback.class);    }

    MediaDataCallback(HomeMediaPlayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object data);
}
