/*
 * Click listener bound to a saletransformation screen. The click handling in onClick runs
 * natively, using the stored saleOwner reference.
 */
package leader.main.stand.thinking;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class collectivesuccessfully implements View.OnClickListener {
    final saletransformation saleOwner;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(577, collectivesuccessfully.class);
        ra.O0000o0o_577_20(collectivesuccessfully.class);
    }

    collectivesuccessfully(saletransformation of) {
        this.saleOwner = of;
    }

    @Override
    public native void onClick(View v);
}
