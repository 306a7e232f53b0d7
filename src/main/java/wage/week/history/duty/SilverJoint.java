package wage.week.history.duty;

import android.content.Context;
import android.util.AttributeSet;

/** Another name of {@link TitleBar}, under which some screens hold their title bar. */
public class SilverJoint extends TitleBar {
    public SilverJoint(Context context) {
        super(context);
    }

    public SilverJoint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
