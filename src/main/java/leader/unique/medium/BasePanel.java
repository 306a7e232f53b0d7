package leader.unique.medium;

import android.content.Context;

/** The dialog base {@link BaseDialog} under the name its users give it. */
public abstract class BasePanel extends BaseDialog {
    /** The panel built last. */
    public static BasePanel current;

    public BasePanel(Context context) {
        super(context);
    }
}
