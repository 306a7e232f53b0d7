package leader.unique.medium;

import android.content.Context;

/** The dialog base {@link BaseDialog} under the name its users give it. */
public abstract class BaseView extends BaseDialog {
    public BaseView(Context context) {
        super(context);
    }
}
