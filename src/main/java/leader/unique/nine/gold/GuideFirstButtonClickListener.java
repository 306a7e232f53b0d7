/*
 * Click listener for the first button in the style 2 guide layout. It keeps its GuideMaskView and
 * handles clicks in a native onClick. The class is registered with ClassHooks and NativeClassHooks
 * on first load.
 */
package leader.unique.nine.gold;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class GuideFirstButtonClickListener implements View.OnClickListener {
    final GuideMaskView guideView;

    static {
        ClassHooks.registerClass(1391, GuideFirstButtonClickListener.class);
        NativeClassHooks.registerNativeClass_1391_20(GuideFirstButtonClickListener.class);
    }

    GuideFirstButtonClickListener(GuideMaskView guideView) {
        this.guideView = guideView;
    }

    @Override    // android.view.View$OnClickListener
    public native void onClick(View view);
}
