/*
 * Second UriCallback bound to ChatActivity. Its two native overloads take either a Uri by itself
 * or a Throwable paired with a Uri.
 */
package wage.fighting;

import android.net.Uri;

import com.classhooks.q;
import com.classhooks.ra;

import wage.week.potato.alter.UriCallback;

class ChatUriResultCallback implements UriCallback {
    final ChatActivity listener;

    static {
        // binds the native method bodies
        q.O0000o0o(2037, ChatUriResultCallback.class);
        ra.O0000o0o_2037_30(ChatUriResultCallback.class);
    }

    ChatUriResultCallback(ChatActivity listener) {
        this.listener=listener;
    }

    @Override
    public native void Ooo0o(Uri r);

    @Override
    public native void Ooo0o(Throwable e, Uri r);
}
