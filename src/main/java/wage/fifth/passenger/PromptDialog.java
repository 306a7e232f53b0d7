/*
 * Dialog created with a fixed theme style that holds a title, a message and a subtitle, left,
 * right and close icons, and an action text view. The dialog handles its own clicks. It overrides
 * show and dismiss natively and keeps an OnBtnClickListener for the action and its own
 * OnDismissListener in fields. Fields start at selected 0, cancelable true and empty strings until
 * the constructor replaces the texts.
 */
package wage.fifth.passenger;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import lawn.serious.reduction.annual.PromptView;

public class PromptDialog extends Dialog implements View.OnClickListener {
    public ImageView iconLeft;
    public ImageView iconRight;
    public ImageView iconClose;
    public TextView actionView;
    public int selected = 0;
    public boolean cancelable = true;
    public View contentView = null;
    public PromptView promptView = null;
    public String subtitle = "";
    public String titleText = "";
    public String messageText = "";
    public leader.painful.gold.gold.OnBtnClickListener actionListener = null;
    public OnDismissListener dismissListener = null;
    public FragmentActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(2001, PromptDialog.class);
        ra.O0000o0o_2001_60(PromptDialog.class);
    }

    /**
     * The context is cast to FragmentActivity, so any other Context, such as an application
     * context, throws ClassCastException here. The three strings are stored without checks, so a
     * null argument replaces the empty-string default.
     */
    public PromptDialog(Context context, String title, String message, String subtitle) {
        super(context, R.style.branchevolve);
        activity = (FragmentActivity) context;
        this.subtitle = subtitle;
        messageText = message;
        titleText = title;
    }

    private native void o0o0o0o();

    @Override
    public native void dismiss();

    @Override
    public native void onClick(View v);

    public native void setBtnClickListener(leader.painful.gold.gold.OnBtnClickListener listener);

    @Override
    public native void show();

    /**
     * Declared inside this class, it hides the inherited DialogInterface.OnDismissListener, so
     * dismissListener is of this type and receives a Dialog rather than a DialogInterface.
     */
    public interface OnDismissListener {
        void onDismiss(Dialog dialog);
    }
}
