/*
 * Message-send callback for ChatActivity with seven native methods from MessageSendCallback. Three
 * of them receive a RongIM Message, one receives a text with a RongIMClient.ErrorCode, one
 * receives an int, and two take no arguments. Holding the activity lets each callback act on the
 * chat screen that started the send.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import leader.strong.saving.message.MessageSendCallback;

class ChatSendCallback implements MessageSendCallback {
    final ChatActivity listener;

    static {
        // binds the native method bodies
        q.O0000o0o(2027, ChatSendCallback.class);
        ra.O0000o0o_2027_80(ChatSendCallback.class);
    }

    ChatSendCallback(ChatActivity listener) {
        this.listener=listener;
    }

    @Override
    public native void Ooo0o(String text, RongIMClient.ErrorCode code);

    @Override
    public native void Ooo0oOO(Message message);

    @Override
    public native void Ooo0oOo(Message message);

    @Override
    public native void Ooo0oo0(Message message);

    @Override
    public native void o0OO0OOo();

    @Override
    public native void o0OO0Oo0();

    @Override
    public native void ooO0O000(int i);
}
