/*
 * Forwards view clicks to an ItemListActivity. The static block registers the class and binds its
 * native onClick before any instance is used.
 */
package leader.shoot.alter;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ActivityClickListener implements View.OnClickListener {
    static {
        ClassHooks.register(922, ActivityClickListener.class);
        NativeClassHooks.initNative_922_20(ActivityClickListener.class);
    }


    final ItemListActivity owner;
    /**
     * The owner is stored once and is final, so each listener serves exactly one activity.
     */
    ActivityClickListener(ItemListActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(View view);
}
