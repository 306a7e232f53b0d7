package wage.week.history.duty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Title bar base: subclasses give its layout (O00OOOo), build its view (oo0oo0) and its state. */
public abstract class BaseTitleBar extends FrameLayout {
    public BaseTitleBar(Context context) {
        super(context);
    }

    public BaseTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract int O00OOOo();

    public abstract void OooO0OO(boolean flag);

    public abstract View oo0oo0(Context context);
}
