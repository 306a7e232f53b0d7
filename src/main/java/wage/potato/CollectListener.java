/*
 * Connects a CollectView.Listener to a RegisterPage so the page can react when the view fires its
 * one no-argument callback.
 */
package wage.potato;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import leader.feature.armed.CollectView;

class CollectListener implements CollectView.Listener {
    /**
     * The page that receives the callback. It is set once in the constructor.
     */
    final RegisterPage owner;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2327, CollectListener.class);
        NativeClassHooks.registerNatives2327_20(CollectListener.class);
    }


    CollectListener(RegisterPage owner) {
        this.owner = owner;
    }

    @Override
    public native void o0OoO0o();
}
