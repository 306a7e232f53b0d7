// Stand-in for the Rong IM client (io.rong, not served by any registry): only the members this source names; it connects nowhere.
package io.rong.imlib;

public class IRongCoreCallback {
    public abstract static class ConnectCallback {
        public abstract void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus status);

        public abstract void onSuccess(String userId);

        public abstract void onError(IRongCoreEnum.ConnectionErrorCode errorCode);
    }
}
