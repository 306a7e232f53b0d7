/*
 * Button-click callback for leader.painful.gold.gold.traceshort held by a storeconstitutional;
 * onBtnClick receives the clicked position.
 */
package leader.shoot.enhance;

import com.classhooks.q;
import com.classhooks.ra;

class entrancewhenever implements leader.painful.gold.gold.traceshort {
    final storeconstitutional host;

    static {
        q.O0000o0o(859, entrancewhenever.class);
        ra.O0000o0o_859_20(entrancewhenever.class);
    }

    entrancewhenever(storeconstitutional storeconstitutional) {
        this.host = storeconstitutional;
    }

    @Override
    public native void onBtnClick(int position);
}
