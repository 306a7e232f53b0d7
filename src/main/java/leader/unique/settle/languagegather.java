/*
 * Keeps the param, post text and mime type of one send. Unlike killlatin's, this resend() calls
 * the overload that has no map parameter at all.
 */
package leader.unique.settle;

class languagegather extends RotatingCallback {
    final String param;
    final android.content.Context context;
    final String post;
    final String mimeType;

    languagegather(saletransformation owner, leader.main.why.traceshort callback, String param, android.content.Context context, String post, String mimeType) {
        super(owner, callback);
        this.param = param;
        this.context = context;
        this.post = post;
        this.mimeType = mimeType;
    }

    @Override
    void resend() {
        owner.send(context, param, post, mimeType, callback);
    }
}
