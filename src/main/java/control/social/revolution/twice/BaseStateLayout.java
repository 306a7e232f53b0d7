package control.social.revolution.twice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A container whose subclasses show one of several states (content, empty, error, loading). */
public class BaseStateLayout extends FrameLayout {
    public BaseStateLayout(Context context) {
        super(context);
    }

    public BaseStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the given state; nothing to switch in the base. */
    public void setState(int state) {
    }
}
