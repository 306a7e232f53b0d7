/*
 * AppCompat radio button that runs the same native setup after every constructor and offers
 * setEncodeText overloads that take either an int id or a String.
 */
package occupy.sad.violence;

import android.content.Context;
import android.util.AttributeSet;

import com.classhooks.q;
import com.classhooks.ra;

public class EncodedRadioButton extends androidx.appcompat.widget.AppCompatRadioButton {

    static {
        q.O0000o0o(1499, EncodedRadioButton.class);
        ra.O0000o0o_1499_60(EncodedRadioButton.class);
    }

   public EncodedRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOO(context, attrs);
    }

   public EncodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOO(context, attrs);
    }

   public EncodedRadioButton(Context context) {
        super(context);
        // A button built from code has no XML attributes, so the setup receives null here and must
        // cope with it.
        Ooo0oOO(context, null);
    }

   native private void Ooo0oOO(Context context, AttributeSet attrs);

   native public void setEncodeText(int strId);

   native public void setEncodeText(String text);
}
