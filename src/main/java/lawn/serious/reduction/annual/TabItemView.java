/*
 * Adds nothing to LinearLayout; the constructor taking an AttributeSet is the one used when a
 * layout inflates it.
 */
package lawn.serious.reduction.annual;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** One tab of a tab strip. */
public class TabItemView extends LinearLayout {
    public TabItemView(Context context) {
        super(context);
    }

    public TabItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
