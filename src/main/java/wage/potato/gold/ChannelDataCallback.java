/*
 * Request callback bound to one ChannelPage with two native entry points: Ooo0oo takes a tag and a
 * string, and Ooo0oo0 takes an untyped object.
 */
package wage.potato.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class ChannelDataCallback implements leader.main.why.RequestCallback {

    final ChannelPage page;

    static {
        ClassRegistry.O0000o0o(2343, ChannelDataCallback.class);
        NativeClassHooks.O0000o0o_2343_30(ChannelDataCallback.class);
    }

    ChannelDataCallback(ChannelPage page) {
        this.page = page;
    }


    @Override
    public native void Ooo0oo(String tag, String data);


    @Override
    public native void Ooo0oo0(Object data);
}
