package leader.unique.nine.gold;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * Click listener that style 4 attaches to the anchor view beside the highlighted area. It keeps
 * its GuideMaskView and handles clicks in a native onClick, and it is registered with both hook
 * classes on first load.
 */
class GuideHighlightClickListener implements View.OnClickListener {
    final GuideMaskView guideView;

    static {
        ClassHooks.registerClass(1393, GuideHighlightClickListener.class);
        NativeClassHooks.registerNativeClass_1393_20(GuideHighlightClickListener.class);
    }

    GuideHighlightClickListener(GuideMaskView guideView) {
        this.guideView = guideView;
    }

    @Override    // android.view.View$OnClickListener
    public native void onClick(View view);
}
