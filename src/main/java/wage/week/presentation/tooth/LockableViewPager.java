/*
 * A ViewPager subclass with a public locked flag, which starts false. Both touch-event overrides
 * and setLock are native. The Java side supplies only the two standard constructors; the Context
 * plus AttributeSet one is the form that layout inflation calls.
 */
package wage.week.presentation.tooth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.q;
import com.classhooks.ra;

public class LockableViewPager extends ViewPager {

    static {
        // native hooks for this class
        q.O0000o0o(2843, LockableViewPager.class);
        ra.O0000o0o_2843_50(LockableViewPager.class);
    }

    public LockableViewPager(Context context) {
        super(context);
    }

    public LockableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Public, so it can be changed directly as well as through setLock.
     */
    public boolean locked = false;

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    public native void setLock(boolean isLock);

}
