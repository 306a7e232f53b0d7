/*
 * Keeps the arguments of a send that carries a File alongside the option map. resend() passes the
 * same context, param, map and file to owner again, reporting to the same callback.
 */
package leader.unique.settle;

class convertsentence extends RotatingCallback {
    final String param;
    final android.content.Context context;
    final java.util.HashMap<String, String> option;
    final java.io.File file;

    convertsentence(saletransformation owner, leader.main.why.traceshort callback, String param, android.content.Context context, java.util.HashMap<String, String> option, java.io.File file) {
        super(owner, callback);
        this.param = param;
        this.context = context;
        this.option = option;
        this.file = file;
    }

    @Override
    void resend() {
        owner.send(context, param, option, file, callback);
    }
}
