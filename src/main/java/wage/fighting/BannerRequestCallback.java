/*
 * Request callback that BannerBtnClickListener, BannerItemListener and BannerListAdapter take as
 * their owner. Like the other request callbacks, it keeps the ChatActivity and has two native
 * result methods.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.why.RequestCallback;

class BannerRequestCallback implements RequestCallback {
    final ChatActivity listener;

    static {
        // binds the native method bodies
        q.O0000o0o(2047, BannerRequestCallback.class);
        ra.O0000o0o_2047_30(BannerRequestCallback.class);
    }

    BannerRequestCallback(ChatActivity listener) {
        this.listener=listener;
    }

    @Override
    public native void Ooo0oo(String position, String api);

    @Override
    public native void Ooo0oo0(Object result);
}
