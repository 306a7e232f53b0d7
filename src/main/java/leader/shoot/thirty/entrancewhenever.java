/*
 * Captures a traceshort owner and a fixed boolean for a leader.painful.gold.gold.traceshort
 * callback. Its onBtnClick receives the button as an int and runs in native code.
 */
package leader.shoot.thirty;

import com.classhooks.q;
import com.classhooks.ra;

class entrancewhenever implements leader.painful.gold.gold.traceshort {
    final traceshort owner;
    final boolean enabled;

    static {
        q.O0000o0o(934, entrancewhenever.class);
        ra.O0000o0o_934_20(entrancewhenever.class);
    }

    entrancewhenever(traceshort owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }


    @Override
    public native void onBtnClick(int button);
}
