/*
 * Button listener that createPermissionDialog builds around the given activity. Its native
 * onBtnClick receives the id of the clicked dialog button.
 */
package leader.product.basket;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.OnBtnClickListener;

class PermissionDialogListener implements OnBtnClickListener {
    final Activity activity;

    PermissionDialogListener(Activity activity) {
        this.activity = activity;
    }

    static {
        ClassHooks.O0000o0o(718, PermissionDialogListener.class);
        NativeClassHooks.O0000o0o_718_20(PermissionDialogListener.class);
    }

    @Override
    public native void onBtnClick(int id);
}
