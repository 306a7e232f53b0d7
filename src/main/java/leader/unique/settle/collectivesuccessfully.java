/*
 * Keeps the arguments of one send that carries a string body as well as the option map, so
 * resend() can issue that same request again through owner, with the stored callback.
 */
package leader.unique.settle;

class collectivesuccessfully extends RotatingCallback {
    final String param;
    final android.content.Context context;
    final java.util.HashMap<String, String> option;
    final String body;

    collectivesuccessfully(saletransformation owner, leader.main.why.traceshort callback, String param, android.content.Context context, java.util.HashMap<String, String> option, String body) {
        super(owner, callback);
        this.param = param;
        this.context = context;
        this.option = option;
        this.body = body;
    }

    @Override
    void resend() {
        owner.send(context, param, option, body, callback);
    }
}
