// Stand-in for the Rong IM client (io.rong, not served by any registry): only the members this source names; it connects nowhere.
package io.rong.imlib.listener;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

public abstract class OnReceiveMessageWrapperListener {
    public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
        return false;
    }

    public boolean onReceived(Message message, ReceivedProfile profile) {
        return false;
    }

    public abstract void onReceivedMessage(Message message, ReceivedProfile profile);

    public void onOfflineMessageSyncCompleted() {
    }
}
