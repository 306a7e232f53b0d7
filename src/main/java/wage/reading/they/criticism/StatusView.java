package wage.reading.they.criticism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View showing a list's state (loading, empty, error). */
public class StatusView extends FrameLayout {
    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
