/*
 * Holds touch-drag state for the children of one parent ViewGroup, paired with a Callback subclass
 * supplied by the caller. The constructor rejects a null parent or callback, then reads
 * device-scaled touch slop, fling velocity limits, a default edge size and a scroller from the
 * Context. All other methods are native. The public fields hold the state they share and leave it
 * open to other classes. Each helper creates one DragHelperRunnable bound to itself.
 */
package occupy.gold.gold;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.core.widget.ScrollerCompat;

import com.classhooks.q;
import com.classhooks.ra;

public class DragHelper {

    /**
     * Null constant that the constructor hands to ScrollerCompat.create as the scroller's
     * interpolator.
     */
    public static final Interpolator DEFAULT_INTERPOLATOR = null;
    public int mDragState;
    /**
     * The constructor does not create the per-pointer motion and edge arrays, so they stay null
     * until another method assigns them.
     */
    public float[] mInitialMotionX;
    public float[] mInitialMotionY;
    public float[] mLastMotionX;
    public float[] mLastMotionY;
    public int[] mInitialEdgesTouched;
    public int[] mEdgeDragsInProgress;
    public int[] mEdgeDragsLocked;
    public int mPointersDown;
    public int mTrackingEdges;

    public View mCapturedView;
    public boolean mReleaseInProgress;
    public VelocityTracker mVelocityTracker;
    /**
     * Starts at -1, the value Android uses as MotionEvent.INVALID_POINTER_ID, so a new helper has
     * no active pointer.
     */
    public int mActivePointerId = -1;
    /**
     * Field initializers run before the constructor body, so the runnable receives this while
     * mParentView and mCallback are still null; its shown constructor only stores the reference.
     */
    public final Runnable mDragRunnable = new DragHelperRunnable(this);

    public final ViewGroup mParentView;

    public final Callback mCallback;

    public int mDefaultEdgeSize;

    public int mTouchSlop;
    public float mMaxVelocity;
    public float mMinVelocity;

    public ScrollerCompat mScroller;

    static {
        // Runs once at class initialization, before the constructor or any static method is used.
        q.O0000o0o(1496, DragHelper.class);
        ra.O0000o0o_1496_410(DragHelper.class);
    }

    public DragHelper(Context context, ViewGroup forParent, Callback cb) {
        // Both checks run before any field is assigned, so a helper never exists without a parent
        // and a callback.
        if (forParent == null) {
            throw new IllegalArgumentException(gold.gold.gold.traceshort.decrypt("",
                    ""));
        }
        if (cb == null) {
            throw new IllegalArgumentException(gold.gold.gold.traceshort.decrypt("",
                    ""));
        }
        mParentView = forParent;
        mCallback = cb;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Converts 20 dp to pixels and rounds by adding 0.5 before truncating: density 2.75 gives
        // 55.5, stored as 55, and density 1.5 gives 30.5, stored as 30.
        mDefaultEdgeSize = (int) (context.getResources().getDisplayMetrics().density * 20.0F + 0.5F);
        // ViewConfiguration returns the slop and the fling limits already scaled for this device,
        // in pixels and in pixels per second.
        mTouchSlop = configuration.getScaledTouchSlop();
        mMaxVelocity = configuration.getScaledMaximumFlingVelocity();
        mMinVelocity = configuration.getScaledMinimumFlingVelocity();
        mScroller = ScrollerCompat.create(context, DEFAULT_INTERPOLATOR);
    }

   /**
    * Static factory that, unlike the constructor, takes no Context.
    */
   native public static DragHelper Ooo0o(ViewGroup forParent, Callback cb);

   native private void Ooo0o(float x, float y, int pointerId);

   native private boolean Ooo0o(float dx, float dy, int pointerId, int edge);

   native private int Ooo0oO0(View child, int dx, int dy, int xvel, int yvel);

   native private void Ooo0oO0(float dx, float dy, int pointerId);

   native private boolean Ooo0oO0(View child, float dx, float dy);

   native private float Ooo0oOO(float value, float absMin, float absMax);

   native private int Ooo0oo(int value, int absMin, int absMax);

   native private void Ooo0oo0(float xvel, float yvel);

   native private int Ooo0ooO(int delta, int velocity, int motionRange);

   native private void Ooo0ooO(MotionEvent ev);

   native private boolean Ooo0ooo(int finalLeft, int finalTop, int xvel, int yvel);

   native private float OooO0O(float speed);

   native private int OooOO0o(int x, int y);

   native private void o0oo(int left, int top, int dx, int dy);

   native private void ooO0o0O(int pointerId);

   native private void ooO0o0O0(int pointerId);

   native private void oooOoO0O();

   native private void oooOoO0o();

   native public void Ooo(float minVelocity);

   native public boolean Ooo0oOo(View child, int x, int y);

   native public boolean Ooo0oo(View toCapture, int pointerId);

   native public void Ooo0oo0(View childView, int activePointerId);

   native public boolean Ooo0oo0(View child, int finalLeft, int finalTop);

   native public boolean Ooo0ooo(MotionEvent ev);

   native public boolean OooO(int x, int y);

   native public void OooO000(float maxVelocity);

   native public boolean OooO0oo(int edges, int pointerId);

   native public boolean OooOO0(int finalLeft, int finalTop);

   native public boolean OooOO00(int directions, int pointerId);

   native public View OooOO0O(int x, int y);

   native public void cancel();

   native public void o0oo(MotionEvent ev);

   native public boolean oo0oo0(boolean deferCallbacks);

   native public boolean ooO0o0OO(int pointerId);

   native public void ooO0o0Oo(int state);

   native public int oooOoO0();

   native public void setEdgeSize(int size);

   native public void setEdgeTrackingEnabled(int edgeFlags);

   native public void setSensitivity(Context context, float sensitivity);

   /**
    * Subclasses must implement only the abstract Ooo0o(View, int); the remaining methods are
    * native and may be overridden.
    */
   public abstract static class Callback {
        static {
            q.O0000o0o(1495, Callback.class);
            ra.O0000o0o_1495_140(Callback.class);
        }

       public abstract boolean Ooo0o(View child, int pointerId);

       native public void Ooo0ooO(View capturedChild, int activePointerId);

       native public void Ooo0o(View changedView, int left, int top, int dx, int dy);

       native public void Ooo0o(View releasedChild, float xvel, float yvel);

       native public void OooOOO(int edgeFlags, int pointerId);

       native public boolean ooO0o0o0(int edgeFlags);

       native public void OooOOO0(int edgeFlags, int pointerId);

       native public void oo0oo0o0(int state);

       native public int Ooo0oo(View child);

       native public int Ooo0ooO(View child);

       native public int Ooo0o(View child, int left, int dx);

       native public int Ooo0oO0(View child, int top, int dy);

       native public int ooO0o0o(int index);
    }

}
