/*
 * Button callback that captures the widget, a tick item and a position when it is created. Its
 * native onBtnClick therefore sees those captured values, not whatever the widget holds later.
 */
package wage.week.parking.prior;

import com.classhooks.q;
import com.classhooks.ra;

class entrancewhenever implements leader.painful.gold.gold.traceshort {
    final ObjectVirtue owner;
    final occupy.tragedy.gold.basket.traceshort item;
    /**
     * Stored as final values, so a later change to the widget's selection or position does not
     * change this callback.
     */
    final int position;

    static {
        q.O0000o0o(2730, entrancewhenever.class);
        ra.O0000o0o_2730_20(entrancewhenever.class);
    }

    entrancewhenever(ObjectVirtue virtue, occupy.tragedy.gold.basket.traceshort tickItem, int position) {
        this.owner = virtue;
        this.item = tickItem;
        this.position = position;
    }

    @Override
    public native void onBtnClick(int button);
}
