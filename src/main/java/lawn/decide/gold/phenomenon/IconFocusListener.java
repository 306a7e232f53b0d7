/*
 * A focus listener that holds one EditTextIconWatcher, passed in at construction and kept final.
 * onFocusChange is native, so the response to gaining or losing focus is decided outside Java.
 */
package lawn.decide.gold.phenomenon;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class IconFocusListener implements View.OnFocusChangeListener {
    final EditTextIconWatcher host;

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(28, IconFocusListener.class);
        NativeClassHooks.registerNatives_28_20(IconFocusListener.class);
    }

    IconFocusListener(EditTextIconWatcher watcher) {
        this.host = watcher;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
