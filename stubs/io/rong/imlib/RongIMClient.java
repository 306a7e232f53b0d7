// Stand-in for io.rong.imlib.RongIMClient, the Rong IM client (not served by any registry).
// Only the members that this source names; it connects nowhere.
package io.rong.imlib;

public class RongIMClient {

    public enum ErrorCode {
        UNKNOWN
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T result);

        public abstract void onError(ErrorCode code);
    }

    public interface OnRecallMessageListener {
        boolean onMessageRecalled(io.rong.imlib.model.Message message, io.rong.message.RecallNotificationMessage notification);
    }
}
