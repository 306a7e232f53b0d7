// Stand-in for the Rong IM client (io.rong, not served by any registry): only the members this source names; it connects nowhere.
package io.rong.imlib;

public class IRongCoreEnum {
    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    public enum ConnectionErrorCode {
        UNKNOWN
    }
}
