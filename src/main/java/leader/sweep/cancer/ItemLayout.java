/*
 * Adds nothing to FrameLayout: both constructors only hand their arguments to the superclass, and
 * the two-argument one serves inflation from XML.
 */
package leader.sweep.cancer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The clickable card of a list row. */
public class ItemLayout extends FrameLayout {
    public ItemLayout(Context context) {
        super(context);
    }

    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
