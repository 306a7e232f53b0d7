/*
 * Click listener that keeps the GuideMaskView it was built for and handles clicks in a native
 * onClick. The static block registers the class, with a numeric id, when the class is first
 * loaded.
 */
package leader.unique.nine.gold;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class GuideActionClickListener implements View.OnClickListener {
    /**
     * The mask whose action view was clicked. It is set once by the constructor.
     */
    final GuideMaskView guideView;

    static {
        ClassHooks.registerClass(1390, GuideActionClickListener.class);
        NativeClassHooks.registerNativeClass_1390_20(GuideActionClickListener.class);
    }

    GuideActionClickListener(GuideMaskView guideView) {
        this.guideView = guideView;
    }

    @Override    // android.view.View$OnClickListener
    public native void onClick(View view);
}
