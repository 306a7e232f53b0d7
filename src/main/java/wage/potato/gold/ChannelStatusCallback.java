/*
 * Status callback for one ChannelPage, which is fixed at construction. It has two native entry
 * points: Ooo0o receives a code with a message, and oo0ooOO0 receives a code alone.
 */
package wage.potato.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class ChannelStatusCallback implements leader.gold.phenomenon.StatusCallback {


    final ChannelPage page;

    static {
        ClassRegistry.O0000o0o(2342, ChannelStatusCallback.class);
        NativeClassHooks.O0000o0o_2342_30(ChannelStatusCallback.class);
    }

    ChannelStatusCallback(ChannelPage page) {
        this.page = page;
    }


    @Override
    public native void Ooo0o(int code, String message);


    @Override
    public native void oo0ooOO0(int code);
}
