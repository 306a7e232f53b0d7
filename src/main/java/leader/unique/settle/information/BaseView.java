package leader.unique.settle.information;

import android.content.Context;

/** The dialog base {@link leader.unique.medium.BaseDialog} under the name its users give it. */
public abstract class BaseView extends leader.unique.medium.BaseDialog {
    public BaseView(Context context) {
        super(context);
    }
}
