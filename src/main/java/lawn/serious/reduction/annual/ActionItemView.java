package lawn.serious.reduction.annual;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** One action row of an options popup (found by id in its row layout). */
public class ActionItemView extends LinearLayout {
    public ActionItemView(Context context) {
        super(context);
    }

    public ActionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
