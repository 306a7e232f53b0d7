/*
 * Plain view click listener that holds the ChatActivity it was created for; its only method,
 * onClick, is native.
 */
package wage.fighting;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ChatActionClickListener implements View.OnClickListener{
    final ChatActivity listener;

    static {
        // binds the native method bodies
        q.O0000o0o(2038, ChatActionClickListener.class);
        ra.O0000o0o_2038_20(ChatActionClickListener.class);
    }

    ChatActionClickListener(ChatActivity listener) {
        this.listener=listener;
    }

    @Override
    public native void onClick(View view);
}
