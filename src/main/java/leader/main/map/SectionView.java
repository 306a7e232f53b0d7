package leader.main.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A section of a screen; a click anywhere on it goes to its click listener. */
public class SectionView extends LinearLayout {
    public SectionView(Context context) {
        super(context);
    }

    public SectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
