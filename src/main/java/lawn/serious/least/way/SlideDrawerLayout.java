package lawn.serious.least.way;

import android.content.Context;
import android.util.AttributeSet;

/** The swipe-back container ({@link EdgeSwipeLayout}) as the drawer helper names it. */
public class SlideDrawerLayout extends EdgeSwipeLayout {
    public interface OnDrawerChangeListener {
        void Ooo0o(int index, float offset);

        void o0Oo0OO0();

        void oo0oo0Oo(int state);
    }

    public SlideDrawerLayout(Context context) {
        super(context);
    }

    public SlideDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
