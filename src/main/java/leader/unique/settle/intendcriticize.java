/*
 * Keeps the arguments of a send whose payload is a JSONObject, so resend() can pass the same
 * context, param and object to owner again with the stored callback.
 */
package leader.unique.settle;

class intendcriticize extends RotatingCallback {
    final String param;
    final android.content.Context context;
    final org.json.JSONObject jsonObject;

    intendcriticize(saletransformation owner, leader.main.why.traceshort callback, String param, android.content.Context context, org.json.JSONObject jsonObject) {
        super(owner, callback);
        this.param = param;
        this.context = context;
        this.jsonObject = jsonObject;
    }

    @Override
    void resend() {
        owner.send(context, param, jsonObject, callback);
    }
}
