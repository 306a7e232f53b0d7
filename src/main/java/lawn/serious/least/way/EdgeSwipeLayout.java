/*
 * Provides a FrameLayout that lets its content be dragged away from a screen edge. Touch
 * interception, touch handling, child drawing and scroll computation are all native and driven
 * through a DragHelper. That helper is built around an inner DragCallback, which receives its
 * capture, position, release and range queries. The constructor reads edge size, tracking mode and
 * three edge shadows from styled attributes. It then sets two DragHelper thresholds from a
 * density-scaled velocity. Progress is reported through the SwipeListener interface.
 */
package lawn.serious.least.way;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

public class EdgeSwipeLayout extends FrameLayout {
    public float scrollThreshold;
    private native void Ooo0oo0(View view);

    public static final int[] edgeTrackingValues = null;
    public float scrimOpacity;
    public boolean gestureEnabled;
    public boolean edgeDragEnabled;
    public int scrimColor;
    public int dragState;
    private native void Ooo0o(Canvas canvas, View child);
    private native void Ooo0oO0(Canvas canvas, View child);
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);
    @Override
    public native boolean onTouchEvent(MotionEvent event);
    @Override
    public native boolean drawChild(Canvas canvas, View child, long drawingTime);
    @Override
    public native void computeScroll();
    public native void o0Oo0O();
    /**
     * Allocated once in the constructor, so every instance starts with its own Rect.
     */
    public Rect tempRect;

    public native void setScrimColor(int value);
    public native void setEdgeTrackingEnabled(int edgeFlags);
    public native void setSensitivity(Context context, float sensitivity);
    public native void setScrollThresHold(float threshold);
    public native void setEnableGesture(boolean value);
    public native void setShadow(Drawable shadow, int edgeFlag);
    public native void setShadow(int resId, int edgeFlag);
    public native void setEdgeSize(int edgeSize);
    public native void Ooo0o(SwipeListener listener);

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);
    @Override
    public native void requestLayout();


    /**
     * Marked deprecated; Ooo0o(SwipeListener) takes the same listener type as an alternative entry
     * point.
     */
    @Deprecated
    public native void setSwipeListener(SwipeListener listener);
    public native void o0oo(Activity activity);

    /**
     * onSlide reports a state with a fraction, onStateChanged reports state transitions alone, and
     * onClosed takes no arguments.
     */
    public interface SwipeListener {
        void onSlide(int state, float percent);
        void onClosed();
        void onStateChanged(int state);
    }


    public Activity activity;

    public List<SwipeListener> swipeListeners;
    public int edgeFlags;
    public occupy.gold.gold.DragHelper dragHelper;
    public View mContentView;

    public Drawable shadowLeft;
    public Drawable shadowRight;
    public Drawable shadowBottom;

    public float sensitivity;
    public int edgeSize;
    public int scrimColorValue;

    static {
        ClassHooks.register(46, EdgeSwipeLayout.class);
        NativeClassHooks.bind_46_240(EdgeSwipeLayout.class);
    }

    public EdgeSwipeLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * Constructor chaining routes every path to the three-argument constructor. The one-argument
     * form passes null attributes, and this form supplies R.attr.joinenter as the default style
     * attribute.
     */
    public EdgeSwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.joinenter);
    }

    public EdgeSwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        // Only context and attrs reach the superclass; defStyle is used solely by
        // obtainStyledAttributes below.
        super(context, attrs);
        this.scrimOpacity = 0.3F;
        this.edgeDragEnabled = true;
        // Read as an ARGB int this is 0x99000000, which is black at alpha 153 of 255.
        this.scrimColor = -1728053248;
        this.tempRect = new Rect();
        // Created before any attribute is read, so the DragHelper exists by the time setEdgeSize
        // and the other setters below run. The DragCallback is an inner instance bound to this
        // layout.
        this.dragHelper = occupy.gold.gold.DragHelper.Ooo0o(this, new DragCallback());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.madmotion, defStyle, R.style.madmotion);
        // A missing attribute yields the default -1. Only a positive size is applied, so 0 or a
        // missing value leaves the existing edge size unchanged.
        int edgeSize = a.getDimensionPixelSize(R.styleable.madmotion_usedleague, -1);
        if (edgeSize > 0) {
            this.setEdgeSize(edgeSize);
        }

        int mode = a.getInt(R.styleable.madmotion_seriesquickly, 0);
        this.setEdgeTrackingEnabled(edgeTrackingValues[mode]);
        int resLeft = a.getResourceId(R.styleable.madmotion_accidentbritish, R.drawable.feelneighborhood);
        int resRight = a.getResourceId(R.styleable.madmotion_necessarilytestify, R.drawable.wakelength);
        int resBottom = a.getResourceId(R.styleable.madmotion_alliancesummer, R.drawable.beandesert);
        // The flags 1, 2 and 8 are distinct bits, one each for the left, right and bottom shadows.
        // Each shadow falls back to its own drawable when the attribute is absent.
        this.setShadow(resLeft, 1);
        this.setShadow(resRight, 2);
        this.setShadow(resBottom, 8);
        // Must follow the last read, because a recycled TypedArray may not be used again.
        a.recycle();
        float density = this.getResources().getDisplayMetrics().density;
        // Converts 400 dp per second to pixels. At density 2.0 this is 800, so the first
        // DragHelper call receives 800 and the second receives 1600.
        float minVel = 400.0F * density;
        this.dragHelper.Ooo(minVel);
        this.dragHelper.OooO000(minVel * 2.0F);
    }

    /**
     * Being inner, each callback can reach the layout that created it; dragEnabled is the one
     * piece of Java state it carries.
     */
    public class DragCallback extends occupy.gold.gold.DragHelper.Callback {

        static {
            ClassHooks.register(45, DragCallback.class);
            NativeClassHooks.bind_45_90(DragCallback.class);
        }

        @Override
        public native boolean Ooo0o(View child, int pointerId);

        @Override
        public native void oo0oo0o0(int state);

        @Override
        public native void Ooo0o(View changedView, int left, int top, int dx, int dy);

        @Override
        public native void Ooo0o(View releasedChild, float xvel, float yvel);

        @Override
        public native int Ooo0oo(View child);

        @Override
        public native int Ooo0ooO(View child);

        @Override
        public native int Ooo0o(View child, int left, int dx);

        @Override
        public native int Ooo0oO0(View child, int top, int dy);

        public boolean dragEnabled;
    }
}
