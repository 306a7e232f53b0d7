/*
 * Receives connection status changes from the Rong IM core and holds the ImManager that created
 * it; ImManager builds one per instance in a field initializer, passing itself as the owner.
 */
package leader.strong.saving;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

import io.rong.imlib.IRongCoreListener;

class ConnectionListener implements IRongCoreListener.ConnectionStatusListener {
    final ImManager owner;

    static {
        ClassHook.register(1092, ConnectionListener.class);
        NativeClassHooks.bindConnectionListener(ConnectionListener.class);
    }

    ConnectionListener(ImManager manager) {
        this.owner = manager;
    }

    @Override
    public native void onChanged(IRongCoreListener.ConnectionStatusListener.ConnectionStatus status);
}
