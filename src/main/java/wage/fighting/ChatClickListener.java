/*
 * View click listener bound to ChatActivity; the native onClick receives the clicked view.
 */
package wage.fighting;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ChatClickListener implements View.OnClickListener {
    final ChatActivity listener;

    static {
        // binds the native method bodies
        q.O0000o0o(2035, ChatClickListener.class);
        ra.O0000o0o_2035_20(ChatClickListener.class);
    }

    ChatClickListener(ChatActivity listener) {
        this.listener=listener;
    }

    @Override
    public native void onClick(View v);
}
