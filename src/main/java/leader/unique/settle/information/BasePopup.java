package leader.unique.settle.information;

import android.content.Context;

/** The dialog base {@link leader.unique.medium.BaseDialog} under the name its users give it. */
public abstract class BasePopup extends leader.unique.medium.BaseDialog {
    public BasePopup(Context context) {
        super(context);
    }
}
