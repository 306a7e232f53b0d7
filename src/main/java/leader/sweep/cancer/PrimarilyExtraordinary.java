package leader.sweep.cancer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Round image view (an avatar or a small button). */
public class PrimarilyExtraordinary extends AppCompatImageView {
    public PrimarilyExtraordinary(Context context) {
        super(context);
    }

    public PrimarilyExtraordinary(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
