package leader.struggle.consultant;

import android.app.Dialog;
import android.content.Context;

/** Dialog shown when an order fails. */
public class ResultFailDialog extends Dialog {
    public ResultFailDialog(Context context) {
        super(context);
    }
}
