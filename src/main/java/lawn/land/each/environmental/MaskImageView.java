/*
 * Adds no behavior to AppCompatImageView; the constructor taking an AttributeSet lets layouts
 * inflate it from XML.
 */
package lawn.land.each.environmental;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Image view of a panel's picture. */
public class MaskImageView extends AppCompatImageView {
    public MaskImageView(Context context) {
        super(context);
    }

    public MaskImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
