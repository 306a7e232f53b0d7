package leader.unique.settle.information;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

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
}
