package wage.appreciate.phrase.slave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The action bar of a list row; its work is done in native code. */
public class ActionBarView extends View {
    public ActionBarView(Context context) {
        super(context);
    }

    public ActionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
