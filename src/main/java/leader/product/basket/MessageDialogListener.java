/*
 * Button listener that showMessageDialog builds around the given activity. Its native onBtnClick
 * receives the clicked button's id.
 */
package leader.product.basket;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.OnBtnClickListener;

class MessageDialogListener implements OnBtnClickListener {
    final Activity activity;

    MessageDialogListener(Activity activity) {
        this.activity = activity;
    }

    static {
        ClassHooks.O0000o0o(725, MessageDialogListener.class);
        NativeClassHooks.O0000o0o_725_20(MessageDialogListener.class);
    }

    @Override
    public native void onBtnClick(int id);
}
