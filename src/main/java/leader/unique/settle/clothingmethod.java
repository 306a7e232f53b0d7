/*
 * Keeps the context, param and option map of one send so that resend() can repeat it through owner
 * with the same callback. The fields are final, so each repeat reuses the same arguments.
 */
package leader.unique.settle;

class clothingmethod extends RotatingCallback {
    final String param;
    final android.content.Context context;
    final java.util.HashMap<String, String> option;

    clothingmethod(saletransformation owner, leader.main.why.traceshort callback, String param, android.content.Context context, java.util.HashMap<String, String> option) {
        super(owner, callback);
        this.param = param;
        this.context = context;
        this.option = option;
    }

    @Override
    void resend() {
        owner.send(context, param, option, callback);
    }
}
