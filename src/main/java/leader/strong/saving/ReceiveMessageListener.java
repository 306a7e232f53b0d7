/*
 * Receive listener for the Rong IM core, created by ImManager in a field initializer with itself
 * as owner. It overrides four wrapper methods, all native: two boolean onReceived overloads,
 * onReceivedMessage with a ReceivedProfile, and the offline sync completion hook.
 */
package leader.strong.saving;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

class ReceiveMessageListener extends OnReceiveMessageWrapperListener {
    final ImManager owner;

    static {
        ClassHook.register(1093, ReceiveMessageListener.class);
        NativeClassHooks.bindReceiveMessageListener(ReceiveMessageListener.class);
    }

    ReceiveMessageListener(ImManager manager) {
        this.owner = manager;
    }

    /**
     * This overload is given an int and two flags in place of a ReceivedProfile.
     */
    @Override
    public native boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);

    @Override
    public native boolean onReceived(Message message, ReceivedProfile receivedProfile);

    @Override
    public native void onReceivedMessage(Message message, ReceivedProfile receivedProfile);

    @Override
    public native void onOfflineMessageSyncCompleted();
}
