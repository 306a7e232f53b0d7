/*
 * Listener for button clicks that keeps the Activity it was built with in a final field. Its only
 * click handler is native, so on the Java side it just stores that Activity and registers the
 * class.
 */
package leader.product.basket;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class ActivityClickListener implements leader.painful.gold.gold.BtnClickListener {
    final Activity activity;

    static {
        ClassRegistry.register(722, ActivityClickListener.class);
        NativeClassHooks.hook_722_20(ActivityClickListener.class);
    }

    @Override // leader.painful.gold.gold.BtnClickListener
    public native void onBtnClick(int i);

    ActivityClickListener(Activity activity) {
        this.activity = activity;
    }
}
