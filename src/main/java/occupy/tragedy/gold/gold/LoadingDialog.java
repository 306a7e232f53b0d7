package occupy.tragedy.gold.gold;

import android.app.Dialog;
import android.content.Context;

/** Progress dialog shown while a request runs. */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
    }
}
