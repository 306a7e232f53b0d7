package lawn.decide.main.meter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view of the dialogs' layouts; its work is done in native code. */
public class ValleyCamera extends View {
    public ValleyCamera(Context context) {
        super(context);
    }

    public ValleyCamera(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
