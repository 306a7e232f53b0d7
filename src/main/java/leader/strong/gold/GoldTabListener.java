/*
 * TabBar position listener that passes the selected int position to native code along with the
 * GoldFragment stored in owner.
 */
package leader.strong.gold;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.stand.TabBar;

class GoldTabListener implements TabBar.OnPositionSelectedListener {

    final GoldFragment owner;

    static {
        q.O0000o0o(976, GoldTabListener.class);
        ra.O0000o0o_976_20(GoldTabListener.class);
    }

    GoldTabListener(GoldFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void oo0ooOoO(int i);
}
