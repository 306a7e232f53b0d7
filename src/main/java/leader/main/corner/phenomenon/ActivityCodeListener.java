/*
 * ValueChecker callback tied to one CountdownActivity; OooOOOO receives a code string, and its
 * native body works against the stored activity.
 */
package leader.main.corner.phenomenon;

import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

class ActivityCodeListener implements occupy.wisdom.beauty.gold.ValueChecker.Callback {
    final CountdownActivity activity;

    static {
        NativeLoader.registerNatives(307, ActivityCodeListener.class);
        NativeClassHooks.initClass_307_20(ActivityCodeListener.class);
    }

    ActivityCodeListener(CountdownActivity owner) {
        activity = owner;
    }

    @Override
    public native void OooOOOO(String code);
}
