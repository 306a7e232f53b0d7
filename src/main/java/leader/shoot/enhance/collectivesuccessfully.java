/*
 * Dialog dismiss listener carrying a storeconstitutional reference; Android calls onDismiss
 * whenever the dialog goes away, whether by cancel, back press or an explicit dismiss.
 */
package leader.shoot.enhance;

import android.content.DialogInterface;

import com.classhooks.q;
import com.classhooks.ra;

class collectivesuccessfully implements DialogInterface.OnDismissListener {
    final storeconstitutional host;

    static {
        q.O0000o0o(858, collectivesuccessfully.class);
        ra.O0000o0o_858_20(collectivesuccessfully.class);
    }

    collectivesuccessfully(storeconstitutional storeconstitutional) {
        this.host = storeconstitutional;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
