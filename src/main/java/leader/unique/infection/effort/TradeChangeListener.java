/*
 * Implements ChangeListener for a TradeActivity with two native methods, each receiving a single
 * int value, and keeps no state beyond the activity reference.
 */
package leader.unique.infection.effort;

import com.classhooks.q;
import com.classhooks.ra;

class TradeChangeListener implements wage.peer.saletransformation.ChangeListener {
    final TradeActivity activity;

    static {
        q.O0000o0o(1230, TradeChangeListener.class);
        ra.O0000o0o_1230_30(TradeChangeListener.class);
    }

    TradeChangeListener(TradeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void oo0ooOo(int value);

    @Override
    public native void oo0ooOo0(int value);
}
