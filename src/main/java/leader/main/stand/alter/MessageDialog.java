/*
 * Dialog that carries a title, content text and a message, with show, dismiss and click handling
 * all native. The constructor stores the text and the hosting FragmentActivity.
 * setBtnClickListener supplies a ButtonClickListener, and the public fields hold the views,
 * buttons, bounds and flags available to the native methods.
 */
package leader.main.stand.alter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import lawn.serious.reduction.annual.NewUrge;

import leader.painful.gold.gold.ButtonClickListener;

public class MessageDialog extends Dialog implements View.OnClickListener {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(566, MessageDialog.class);
        NativeClassHooks.registerNatives_566_60(MessageDialog.class);
    }

    /**
     * Callback that receives the Dialog itself when an event is reported.
     */
    public interface DialogEventCallback {
        void onDialogEvent(Dialog dialog);
    }

    public int state = 0;
    public FragmentActivity activity;
    public Rect bounds = null;
    public boolean cancelable = true;
    public boolean dismissOnTouch = true;
    public ViewStub viewStub = null;
    public View buttonView = null;
    public View footerView = null;
    public View contentView;
    public NewUrge positiveButton = null;
    public NewUrge negativeButton = null;
    public ImageView iconView;
    public TextView messageView;
    /**
     * These defaults are always overwritten in the constructor, so title and content hold whatever
     * was passed in, null included.
     */
    public String title = "";
    public String content = "";
    public CharSequence message = null;

    public ButtonClickListener clickListener = null;
    public DialogEventCallback callback = null;

    public MessageDialog(Context context, CharSequence message, String title, String content) {
        // The dialog theme comes from the R.style.branchevolve resource rather than from the
        // caller.
        super(context, R.style.branchevolve);
        // Throws ClassCastException unless the Context is a FragmentActivity; an application
        // Context, for example, fails here.
        this.activity = (FragmentActivity)context;
        this.title = title;
        this.message = message;
        this.content = content;
    }

    public native void setBtnClickListener(ButtonClickListener listener);

    @Override
    public native void show();

    private native void o0o0o0o();

    @Override
    public native void onClick(View v);

    @Override
    public native void dismiss();
}
