/*
 * Adds nothing to TextView: both constructors pass the context, and the layout attributes when
 * inflated, straight to TextView.
 */
package control.social.advice.purpose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text label of a row. */
public class LabelView extends TextView {
    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
