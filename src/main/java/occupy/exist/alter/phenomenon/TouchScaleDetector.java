/*
 * Keeps the touch state of one gesture: the last touch point, a drag flag, the active pointer id,
 * a velocity tracker and a mode, plus thresholds read from the system ViewConfiguration. The
 * constructor builds a ScaleGestureDetector whose listener is a ScaleListener pointing back at
 * this object. Pinch callbacks and the raw MotionEvents passed to onTouchEvent can therefore work
 * on the same fields. The GestureCallback given to the constructor is stored in a public, mutable
 * field.
 */
package occupy.exist.alter.phenomenon;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

/**
 * 当为多点触控的move是否做两种操作的判断
 */
public class TouchScaleDetector {

    public lawn.annual.alter.gold.GestureCallback callback;
    public final ScaleGestureDetector scaleDetector;

    // The velocity at which a fling gesture will be recognized
    public final float minFlingVelocity;
    /**
     * ViewConfiguration's distance in pixels, scaled for screen density, that a touch may move
     * before it counts as a scroll.
     */
    public final float touchSlop;
    //lastPointX  LastPointY
    public float mLastTouchX;
    public float mLastTouchY;
    public boolean dragging;
    // The active pointer is the one currently moving our object.
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;

    /**
     * The constructor does not create this, so it stays null until assigned elsewhere.
     */
    public VelocityTracker mVelocityTracker;
    /**
     * Starts at 0, and the constructor sets no other value.
     */
    public int mode;

    public TouchScaleDetector(Context context, lawn.annual.alter.gold.GestureCallback callback) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        mode = 0;
        // ViewConfiguration's fling threshold in pixels per second, scaled for screen density.
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.callback = callback;
        // The listener must exist before the ScaleGestureDetector, because the detector takes it
        // at construction; passing this lets its callbacks reach the fields above.
        ScaleListener scaleListener = new ScaleListener(this);
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    public native boolean onTouchEvent(MotionEvent ev);

    private native boolean Ooo0oo(MotionEvent ev);

    private native float Ooo0oOo(MotionEvent ev);

    private native float Ooo0oo0(MotionEvent ev);

    public native boolean oooOo();

    public native boolean oooOoO00();

    static {
        NativeRegistrar.O0000o0o(1492, TouchScaleDetector.class);
        NativeClassHooks.O0000o0o_1492_70(TouchScaleDetector.class);
    }
}
