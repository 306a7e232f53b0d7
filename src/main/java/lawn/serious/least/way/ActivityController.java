package lawn.serious.least.way;

import android.content.Context;
import android.util.AttributeSet;

/** The swipe-back container that an activity base hands out ({@link SlideDrawerLayout}). */
public class ActivityController extends SlideDrawerLayout {
    public ActivityController(Context context) {
        super(context);
    }

    public ActivityController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
