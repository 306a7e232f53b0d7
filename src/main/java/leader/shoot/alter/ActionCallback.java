/*
 * Routes an ActionListener callback to an ItemListActivity. It keeps the activity it was built
 * with so that the native ooO0ooOo can reach that screen.
 */
package leader.shoot.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ActionCallback implements control.social.gold.gold.ActionListener {
    static {
        ClassHooks.register(924, ActionCallback.class);
        NativeClassHooks.initNative_924_20(ActionCallback.class);
    }


    final ItemListActivity owner;
    /**
     * The owner is fixed at construction and is never reassigned.
     */
    ActionCallback(ItemListActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void ooO0ooOo();
}
