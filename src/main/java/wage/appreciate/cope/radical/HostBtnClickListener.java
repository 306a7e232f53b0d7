/*
 * Sends a button-index click from an OnBtnClickListener source to the ButtonHost it holds. The
 * handling itself is native.
 */
package wage.appreciate.cope.radical;

import com.classhooks.q;
import com.classhooks.ra;

class HostBtnClickListener implements leader.painful.gold.gold.OnBtnClickListener {
    /**
     * This is set once in the constructor and never replaced.
     */
    final ButtonHost host;

    static {
        // Native registration for this class
        q.O0000o0o(1822, HostBtnClickListener.class);
        ra.O0000o0o_1822_20(HostBtnClickListener.class);
    }

    HostBtnClickListener(ButtonHost host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int index);
}
