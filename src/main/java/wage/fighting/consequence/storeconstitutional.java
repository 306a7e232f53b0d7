/*
 * An onBtnClick(int) callback that, unlike bottleunderstand, also keeps a Context given at
 * construction. Its native handler can therefore use both the Context and the owning screen.
 */
package wage.fighting.consequence;

import android.content.Context;

import com.classhooks.q;
import com.classhooks.ra;

class storeconstitutional implements leader.painful.gold.gold.traceshort {
    final traceshort owner;
    /**
     * Held for the listener's lifetime, so whatever Context is passed stays reachable as long as
     * this listener is.
     */
    final Context appContext;

    static {
        // Binds the native methods of this class.
        q.O0000o0o(2079, storeconstitutional.class);
        ra.O0000o0o_2079_20(storeconstitutional.class);
    }

    storeconstitutional(traceshort traceshort, Context context) {
        this.owner = traceshort;
        this.appContext = context;
    }

    @Override
    public native void onBtnClick(int state);
}
