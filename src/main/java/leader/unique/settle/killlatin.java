/*
 * Keeps a send's param, post text and mime type so that resend() can repeat it.
 */
package leader.unique.settle;

class killlatin extends RotatingCallback {
    final String param;
    final android.content.Context context;
    final String post;
    final String mimeType;

    killlatin(saletransformation owner, leader.main.why.traceshort callback, String param, android.content.Context context, String post, String mimeType) {
        super(owner, callback);
        this.param = param;
        this.context = context;
        this.post = post;
        this.mimeType = mimeType;
    }

    @Override
    void resend() {
        // The cast makes the call bind to the send overload that takes a string map in fourth
        // place, and no map is passed.
        owner.send(context, param, post, (java.util.HashMap<String, String>) null, mimeType, callback);
    }
}
