/*
 * Keeps the arguments of a send that also carries organizeQueue, so resend() can repeat it.
 */
package leader.unique.settle;

class perceptionunless extends RotatingCallback {
    final String organizeQueue;
    final android.content.Context context;
    final String param;
    final String post;
    final String mimeType;

    perceptionunless(saletransformation owner, leader.main.why.traceshort callback, String organizeQueue, android.content.Context context, String param, String post, String mimeType) {
        super(owner, callback);
        this.organizeQueue = organizeQueue;
        this.context = context;
        this.param = param;
        this.post = post;
        this.mimeType = mimeType;
    }

    @Override
    void resend() {
        // The order differs from the constructor's: param and post come before organizeQueue,
        // which sits just ahead of mimeType in this send overload.
        owner.send(context, param, post, organizeQueue, mimeType, callback);
    }
}
