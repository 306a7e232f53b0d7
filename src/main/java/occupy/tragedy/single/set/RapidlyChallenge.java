package occupy.tragedy.single.set;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view of a list row that the rows look up by id; its drawing is not in this source. */
public class RapidlyChallenge extends View {
    public RapidlyChallenge(Context context) {
        super(context);
    }

    public RapidlyChallenge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
