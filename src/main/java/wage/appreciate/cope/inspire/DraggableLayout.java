/*
 * A RelativeLayout that follows drag gestures: the native onTouchEvent handles the touches, and
 * private natives scroll to an offset, test a threshold and reset the drag.
 */
package wage.appreciate.cope.inspire;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

/**
 * @function:可拖动布局
 */

public class DraggableLayout extends RelativeLayout {
    public ViewGroup contentContainer;
    /**
     * None of the constructors set these fields, so downX, downY, maxOffset and touchSlop start at
     * 0 and dragging at false.
     */
    public int downX, downY;
    public int maxOffset;
    public int touchSlop;
    public boolean dragging;

    private native void scrollToOffset(int offset);


    private native boolean isOverThreshold();


    private native void resetDrag();


    @Override
    public native boolean onTouchEvent(MotionEvent event);


    public DraggableLayout(Context context) {
        super(context);
    }


    /**
     * The two-argument form is the one the layout inflater calls when the view is declared in XML.
     */
    public DraggableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public DraggableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    static {
        HookRegistry.register(1804, DraggableLayout.class);
        NativeClassHooks.bindNatives_1804_70(DraggableLayout.class);
    }
}
