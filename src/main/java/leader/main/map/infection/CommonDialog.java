package leader.main.map.infection;

import android.app.Dialog;
import android.content.Context;

/** The app's common prompt dialog. */
public class CommonDialog extends Dialog {
    public CommonDialog(Context context) {
        super(context);
    }

    /** Result of an order prompt. */
    public interface Callback {
    }
}
