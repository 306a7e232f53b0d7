package leader.unique.settle;

/**
 * Callback of a {@link saletransformation} send: on success the line in use is kept (commit) and the
 * data passed on; on failure the request is sent again on the next line while one is left, else the
 * saved line is restored and the failure passed on.
 */
abstract class RotatingCallback implements leader.main.why.traceshort {
    final saletransformation owner;
    final leader.main.why.traceshort callback;

    RotatingCallback(saletransformation owner, leader.main.why.traceshort callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /** Sends the same request again on the owner's current line. */
    abstract void resend();

    @Override
    public void Ooo0oo0(Object data) {
        owner.commit();
        if (callback != null) {
            callback.Ooo0oo0(data);
        }
    }

    @Override
    public void Ooo0oo(String msg, String code) {
        if (owner.moveNext()) {
            resend();
        } else {
            owner.reset();
            if (callback != null) {
                callback.Ooo0oo(msg, code);
            }
        }
    }
}
