/*
 * Button callback tied to a traceshort activity. onBtnClick receives a button type, and its
 * handling runs natively against traceOwner.
 */
package leader.main.stand.thinking;

import com.classhooks.q;
import com.classhooks.ra;

class bottleunderstand implements leader.painful.gold.gold.traceshort {
    final traceshort traceOwner;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(572, bottleunderstand.class);
        ra.O0000o0o_572_20(bottleunderstand.class);
    }

    bottleunderstand(traceshort dialog) {
        this.traceOwner = dialog;
    }

    @Override
    public native void onBtnClick(int btnType);
}
