/*
 * Button callback owned by a traceshort activity. onBtnClick gets a button type and runs natively,
 * with traceOwner as its context.
 */
package leader.main.stand.thinking;

import com.classhooks.q;
import com.classhooks.ra;

class regulateaddress implements leader.painful.gold.gold.traceshort {
    final traceshort traceOwner;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(569, regulateaddress.class);
        ra.O0000o0o_569_20(regulateaddress.class);
    }

    regulateaddress(traceshort of) {
        this.traceOwner = of;
    }

    @Override
    public native void onBtnClick(int btnType);
}
