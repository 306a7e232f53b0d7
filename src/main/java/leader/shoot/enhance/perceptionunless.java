/*
 * Dialog dismiss listener holding a storeconstitutional; Android calls onDismiss for any
 * dismissal, including cancel.
 */
package leader.shoot.enhance;

import android.content.DialogInterface;

import com.classhooks.q;
import com.classhooks.ra;

class perceptionunless implements DialogInterface.OnDismissListener {
    final storeconstitutional host;

    static {
        q.O0000o0o(860, perceptionunless.class);
        ra.O0000o0o_860_20(perceptionunless.class);
    }

    perceptionunless(storeconstitutional storeconstitutional) {
        this.host = storeconstitutional;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
