/*
 * RongIM result callback for ChatActivity: RongIM calls onSuccess with the result or onError with
 * an ErrorCode. Because the base class is used raw, onSuccess takes Object, and a separate native
 * method takes a List of Message.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.List;

class HistoryMessagesCallback extends RongIMClient.ResultCallback {
    final ChatActivity listener;

    static {
        // binds the native method bodies
        q.O0000o0o(2030, HistoryMessagesCallback.class);
        ra.O0000o0o_2030_40(HistoryMessagesCallback.class);
    }

    HistoryMessagesCallback(ChatActivity listener) {
        this.listener=listener;
    }

    public native void OooOO00(List<Message> messages);

    @Override
    public native void onError(RongIMClient.ErrorCode e);

    @Override
    public native void onSuccess(Object messages);
}
