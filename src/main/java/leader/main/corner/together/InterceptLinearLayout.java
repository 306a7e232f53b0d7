/*
 * LinearLayout whose native onInterceptTouchEvent decides whether to take a touch gesture away
 * from its children, keeping downX, downY and mTouchSlop as its touch state.
 */
package leader.main.corner.together;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

public class InterceptLinearLayout extends LinearLayout {
    
    
    public int downX;
    public int downY;
    public int mTouchSlop;

    static {
        NativeLoader.registerNatives(339, InterceptLinearLayout.class);
        NativeClassHooks.initClass_339_50(InterceptLinearLayout.class);
    }
    
    public InterceptLinearLayout(Context context) {
        super(context);
        // Every constructor runs this after super, so setup happens whether the view is built in
        // code or inflated from XML.
        oOOoo0o0();
    }
    
    public InterceptLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        oOOoo0o0();
    }
    
    public InterceptLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        oOOoo0o0();
    }
    
    /**
     * Returning true takes over the rest of the gesture: children receive ACTION_CANCEL and later
     * events go to this view's onTouchEvent.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);
    
    private native void oOOoo0o0();
    
}
