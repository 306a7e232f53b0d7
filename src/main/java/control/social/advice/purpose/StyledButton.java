/*
 * Adds no behavior to AppCompatButton; the constructor taking an AttributeSet is the one layout
 * inflation calls with XML attributes.
 */
package control.social.advice.purpose;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's styled button. */
public class StyledButton extends AppCompatButton {
    public StyledButton(Context context) {
        super(context);
    }

    public StyledButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
