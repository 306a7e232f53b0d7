/*
 * TimerTask bound to one ObjectVirtue. Its native run executes on the Timer's background thread,
 * not the UI thread. A TimerTask can be scheduled only once.
 */
package wage.week.parking.prior;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.TimerTask;

class clothingmethod extends TimerTask {
    final ObjectVirtue owner;

    static {
        q.O0000o0o(2732, clothingmethod.class);
        ra.O0000o0o_2732_20(clothingmethod.class);
    }

    clothingmethod(ObjectVirtue widget) {
        this.owner = widget;
    }

    @Override
    public native void run();
}
