/*
 * Keeps the arguments of a send made with an api string, organizeQueue and an option map.
 */
package leader.unique.settle;

class shopsuppose extends RotatingCallback {
    final String organizeQueue;
    final android.content.Context context;
    final String api;
    final java.util.HashMap<String, String> option;

    shopsuppose(saletransformation owner, leader.main.why.traceshort callback, String organizeQueue, android.content.Context context, String api, java.util.HashMap<String, String> option) {
        super(owner, callback);
        this.organizeQueue = organizeQueue;
        this.context = context;
        this.api = api;
        this.option = option;
    }

    @Override
    void resend() {
        // The order differs from the constructor's: api comes right after the context, then
        // organizeQueue.
        owner.send(context, api, organizeQueue, option, callback);
    }
}
