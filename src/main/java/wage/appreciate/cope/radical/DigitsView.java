package wage.appreciate.cope.radical;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view that shows a number; {@link #getDigits()} gives the digits shown. */
public class DigitsView extends AppCompatTextView {
    public DigitsView(Context context) {
        super(context);
    }

    public DigitsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getDigits() {
        return getText() == null ? "" : getText().toString();
    }
}
