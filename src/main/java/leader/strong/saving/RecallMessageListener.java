/*
 * Recall listener for RongIMClient holding its ImManager; onMessageRecalled is native, is given
 * the recalled Message and the RecallNotificationMessage, and returns a boolean to the SDK.
 * ImManager makes one in a field initializer.
 */
package leader.strong.saving;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

class RecallMessageListener implements RongIMClient.OnRecallMessageListener {
    final ImManager owner;

    static {
        ClassHook.register(1094, RecallMessageListener.class);
        NativeClassHooks.bindRecallMessageListener(RecallMessageListener.class);
    }

    RecallMessageListener(ImManager manager) {
        this.owner = manager;
    }

    @Override
    public native boolean onMessageRecalled(Message message, RecallNotificationMessage rx);
}
