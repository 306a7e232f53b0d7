/*
 * Button-click callback tied to one CountdownActivity; the native onBtnClick body runs with that
 * activity at hand and is bound by the static block when the class initializes.
 */
package leader.main.corner.phenomenon;

import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

class ActivityBtnClickListener implements leader.painful.gold.gold.BtnClickListener {
    final CountdownActivity activity;

    static {
        NativeLoader.registerNatives(308, ActivityBtnClickListener.class);
        NativeClassHooks.initClass_308_20(ActivityBtnClickListener.class);
    }

    ActivityBtnClickListener(CountdownActivity owner) {
        activity = owner;
    }

    @Override
    public native void onBtnClick(int back);
}
