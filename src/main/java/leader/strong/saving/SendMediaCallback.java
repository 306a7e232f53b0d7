/*
 * Media send callback for RongIMClient that keeps its ImManager. Its five native handlers cover
 * progress with an int, cancel, attach, success, and error with an ErrorCode, each given the
 * Message concerned. It is bound at class initialization like the other classes here.
 */
package leader.strong.saving;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class SendMediaCallback implements IRongCallback.ISendMediaMessageCallback {
    final ImManager owner;

    static {
        ClassHook.register(1097, SendMediaCallback.class);
        NativeClassHooks.bindSendMediaCallback(SendMediaCallback.class);
    }

    SendMediaCallback(ImManager manager) {
        this.owner = manager;
    }

    @Override
    public native void onProgress(Message message, int progress);

    @Override
    public native void onCanceled(Message message);

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onSuccess(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);
}
