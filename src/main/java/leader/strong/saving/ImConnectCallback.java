/*
 * Connection callback for the Rong IM core with three native handlers: database-open status,
 * success with a string, and an error code. It keeps the ImManager given at construction, and its
 * natives are bound once, when the class initializes.
 */
package leader.strong.saving;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;

class ImConnectCallback extends IRongCoreCallback.ConnectCallback {
    final ImManager owner;

    static {
        ClassHook.register(1091, ImConnectCallback.class);
        NativeClassHooks.bindImConnectCallback(ImConnectCallback.class);
    }

    ImConnectCallback(ImManager manager) {
        this.owner = manager;
    }

    @Override
    public native void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus status);

    @Override
    public native void onSuccess(String string);

    @Override
    public native void onError(IRongCoreEnum.ConnectionErrorCode errorCode);
}
