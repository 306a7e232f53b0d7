package leader.struggle.consultant;

import android.content.Context;

/** Bottom dialog shown when an order fails. */
public class BottomCommonResultFailDialog extends ResultFailDialog {
    public BottomCommonResultFailDialog(Context context) {
        super(context);
    }
}
