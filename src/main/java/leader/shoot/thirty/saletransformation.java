/*
 * A DialogInterface.OnDismissListener holding one traceshort owner. Android calls onDismiss with
 * the dismissed dialog, and the response is native.
 */
package leader.shoot.thirty;

import android.content.DialogInterface;

import com.classhooks.q;
import com.classhooks.ra;

 class saletransformation implements DialogInterface.OnDismissListener {
    final traceshort owner;

    static {
        q.O0000o0o(932, saletransformation.class);
        ra.O0000o0o_932_20(saletransformation.class);
    }

    saletransformation(traceshort owner) {
        this.owner = owner;
    }


    @Override
    public native void onDismiss(DialogInterface dialog);
}
