/*
 * A ButtonClickListener built with a WebFragment, a boolean flag and an Activity, all kept in
 * final fields for the native onBtnClick. The static block runs at class load.
 */
package leader.shoot.phenomenon;

import android.app.Activity;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class ActivityButtonHandler implements leader.painful.gold.gold.ButtonClickListener {
    final WebFragment owner;
    final Activity activity;
    final boolean flag;

    static {
        NativeRegistry.register(879, ActivityButtonHandler.class);
        NativeClassHooks.init_879_20(ActivityButtonHandler.class);
    }

    /**
     * Parameters come in the order fragment, flag, activity, which is not the field order, so
     * callers must pass the boolean second.
     */
    ActivityButtonHandler(WebFragment fragment, boolean flag, Activity activity) {
        this.owner = fragment;
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int button);
}
