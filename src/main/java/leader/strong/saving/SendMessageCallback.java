/*
 * Message send callback for RongIMClient holding its ImManager, with three native handlers:
 * attach, success, and error with an ErrorCode. Unlike SendMediaCallback it has no progress or
 * cancel handlers.
 */
package leader.strong.saving;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class SendMessageCallback implements IRongCallback.ISendMessageCallback {
    final ImManager owner;

    static {
        ClassHook.register(1096, SendMessageCallback.class);
        NativeClassHooks.bindSendMessageCallback(SendMessageCallback.class);
    }

    SendMessageCallback(ImManager manager) {
        this.owner = manager;
    }

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onSuccess(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);
}
