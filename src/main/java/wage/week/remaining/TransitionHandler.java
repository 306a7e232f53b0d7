/*
 * A TransitionListener that keeps a MainAdapter and an ActionCallback. Its single native method
 * receives a TransitionState, a from string, a to string and a message.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import leader.strong.gold.gold.ActionCallback;
import wage.phenomenon.saletransformation.TransitionListener;
import wage.phenomenon.saletransformation.TransitionState;

class TransitionHandler implements TransitionListener {
    final ActionCallback callback;
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2866, TransitionHandler.class);
        ra.O0000o0o_2866_20(TransitionHandler.class);
    }

    /**
     * Takes the adapter first and the callback second; the fields are declared in the reverse
     * order.
     */
    TransitionHandler(MainAdapter adapter, ActionCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(TransitionState state, String from, String to, String message);
}
