/*
 * Keeps the arguments of a delete request, so resend() goes through owner.sendDelete, not send,
 * with the same context, param and headers map and the stored callback.
 */
package leader.unique.settle;

class proposeddelete extends RotatingCallback {
    final String param;
    final android.content.Context context;
    final java.util.HashMap<String, String> headers;

    proposeddelete(saletransformation owner, leader.main.why.traceshort callback, String param, android.content.Context context, java.util.HashMap<String, String> headers) {
        super(owner, callback);
        this.param = param;
        this.context = context;
        this.headers = headers;
    }

    @Override
    void resend() {
        owner.sendDelete(context, param, headers, callback);
    }
}
