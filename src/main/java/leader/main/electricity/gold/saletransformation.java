/*
 * A dialog dismiss listener that passes the dismissed dialog to native code along with its
 * traceshort host.
 */
package leader.main.electricity.gold;

import android.content.DialogInterface;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class saletransformation implements DialogInterface.OnDismissListener {
    final traceshort host;

    static {
        ClassHooks.register(386, saletransformation.class);
        NativeClassHooks.register_386_20(saletransformation.class);
    }

    saletransformation(final traceshort host) {
        this.host = host;
    }

    @Override
    public native void onDismiss(final DialogInterface dialog);
}
