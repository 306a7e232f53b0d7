/*
 * A click listener that holds one EditTextIconWatcher, passed in at construction and kept final.
 * onClick is native, so what a click on the view does is decided outside Java.
 */
package lawn.decide.gold.phenomenon;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class IconClickListener implements View.OnClickListener {
    final EditTextIconWatcher host;

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(29, IconClickListener.class);
        NativeClassHooks.registerNatives_29_20(IconClickListener.class);
    }

    IconClickListener(EditTextIconWatcher watcher) {
        this.host = watcher;
    }

    @Override
    public native void onClick(View v);
}
