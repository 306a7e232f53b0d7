package lawn.land.each.environmental;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.EditText;

/** The input field of an amount (an EditText). */
public class MaskFormer extends EditText {
    public MaskFormer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface regulateaddress {
        void Ooo0o(EditText a0, Editable a1);
    }

    /** {@link regulateaddress} under the name some users give it. */
    public interface OnAfterTextChangedListener extends regulateaddress {
    }
}
