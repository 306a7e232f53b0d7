package leader.unique.settle.information;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Base of the bottom dialogs that bring their own theme: like {@link leader.unique.medium.BaseDialog}
 * it sets its parameters ({@link #initParam()}) when built, and {@link #OooO0O(View)} sets up its content.
 */
public abstract class BaseBottomDialog extends Dialog {
    public androidx.fragment.app.FragmentActivity hostActivity;

    public BaseBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        initParam();
    }

    public abstract void initParam();

    public abstract void OooO0O(View contentView);

    /** Shows the dialog as a sheet: at the bottom of the screen, across its width. */
    public void setupBottomSheet() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
