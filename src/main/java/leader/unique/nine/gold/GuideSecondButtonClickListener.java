/*
 * Click listener for the second button in the style 2 guide layout. It keeps its GuideMaskView and
 * handles clicks in a native onClick. The class is registered with ClassHooks and NativeClassHooks
 * on first load.
 */
package leader.unique.nine.gold;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class GuideSecondButtonClickListener implements View.OnClickListener {
    final GuideMaskView guideView;

    static {
        ClassHooks.registerClass(1392, GuideSecondButtonClickListener.class);
        NativeClassHooks.registerNativeClass_1392_20(GuideSecondButtonClickListener.class);
    }

    GuideSecondButtonClickListener(GuideMaskView guideView) {
        this.guideView = guideView;
    }

    @Override    // android.view.View$OnClickListener
    public native void onClick(View view);
}
