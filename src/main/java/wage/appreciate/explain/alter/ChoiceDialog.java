/*
 * Wraps an Android Dialog that reports clicks to an OnChoiceListener. The constructor stores the
 * context and then calls native oOOoo0o0 right away. Ooo0o returns a ChoiceDialog, so setting a
 * listener can be chained after construction. Showing, dismissing and click handling are native.
 */
package wage.appreciate.explain.alter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

public class ChoiceDialog implements View.OnClickListener {

    public final Context context;
    public OnChoiceListener listener;
    public Dialog dialog;

    static {
        // Native registration for this class
        q.O0000o0o(1838, ChoiceDialog.class);
        ra.O0000o0o_1838_70(ChoiceDialog.class);
    }

    public ChoiceDialog(Context context) {
        this.context = context;
        // This runs after context is assigned, so native setup can use it.
        oOOoo0o0();
    }

    private native void oOOoo0o0();

    public native ChoiceDialog Ooo0o(OnChoiceListener listener);

    public native void show();

    public native void dismiss();

    private native void OooO00O(View view);

    @Override
    public native void onClick(View view);

    /**
     * The callback receives both the dialog and the clicked view, letting one listener tell
     * buttons apart and act on the dialog.
     */
    public interface OnChoiceListener {
        void onChoice(ChoiceDialog dialog, View view);
    }
}
