package leader.unique.settle.information;

import android.content.Context;

/** The dialog base {@link leader.unique.medium.BaseDialog} under the name its users give it. */
public abstract class BaseDialog extends leader.unique.medium.BaseDialog {
    public BaseDialog(Context context) {
        super(context);
    }

    /** A hook that some dialogs fill in (in native code); nothing by default. */
    public void o0o0OO00() {
    }
}
