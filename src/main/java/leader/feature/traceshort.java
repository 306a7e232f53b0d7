/*
 * Keeps the Activity it is constructed with in a public field and exposes a native Ooo0o that
 * takes a leader.strong.gold.basket.traceshort.
 */
package leader.feature;

import android.app.Activity;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

public class traceshort {
    public Activity activity;

    static {
        // Class-initialization hook for id 49, run before the constructor or Ooo0o can be reached.
        ClassHookRegistry.register(49, traceshort.class);
        NativeClassHooks.bind_49_20(traceshort.class);
    }

    public traceshort(Activity _activity) {
        activity = _activity;
    }

    public native void Ooo0o(leader.strong.gold.basket.traceshort basket);
}
