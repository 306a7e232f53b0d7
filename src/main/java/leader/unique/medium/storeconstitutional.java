package leader.unique.medium;

import android.content.Context;

/** The dialog base {@link BaseDialog} under the name its users give it. */
public abstract class storeconstitutional extends BaseDialog {
    public storeconstitutional(Context context) {
        super(context);
    }
}
