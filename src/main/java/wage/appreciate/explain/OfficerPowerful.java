/*
 * A ViewPager whose onInterceptTouchEvent and onTouchEvent are both native overrides. Whether
 * touches reach the ViewPager's swipe handling is decided there, not by the default behaviour.
 */
package wage.appreciate.explain;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.q;
import com.classhooks.ra;

public class OfficerPowerful extends ViewPager {
    static {
        // Native registration for this class
        q.O0000o0o(1824, OfficerPowerful.class);
        ra.O0000o0o_1824_40(OfficerPowerful.class);
    }

    /**
     * Both constructors only pass through to ViewPager. No extra state is set up.
     */
    public OfficerPowerful(Context context) {
        super(context);
    }

    public OfficerPowerful(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent motionEvent);

    @Override
    public native boolean onTouchEvent(MotionEvent motionEvent);
}
