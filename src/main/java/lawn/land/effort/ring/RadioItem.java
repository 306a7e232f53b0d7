/*
 * Adds nothing to AppCompatRadioButton; the constructor taking an AttributeSet lets a layout
 * inflate it from XML.
 */
package lawn.land.effort.ring;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/** One choice of an option sheet. */
public class RadioItem extends AppCompatRadioButton {
    public RadioItem(Context context) {
        super(context);
    }

    public RadioItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
