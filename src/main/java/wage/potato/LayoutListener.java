/*
 * Passes layout height changes to a RegisterPage through the two callbacks that
 * LayoutChangeListener defines, each taking an int height.
 */
package wage.potato;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class LayoutListener implements wage.peer.layout.LayoutChangeListener {
    final RegisterPage owner;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2332, LayoutListener.class);
        NativeClassHooks.registerNatives2332_30(LayoutListener.class);
    }


    LayoutListener(RegisterPage owner) {
        this.owner = owner;
    }

    /**
     * Both callbacks take only a height. Which event each one marks is set by the interface, not
     * by this class.
     */
    @Override
    public native void oo0ooOo(int height);

    @Override
    public native void oo0ooOo0(int height);
}
