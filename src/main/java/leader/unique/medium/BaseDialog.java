/*
 * Abstract base for app dialogs. The constructor applies a fixed theme style, sets default flags,
 * clears every view, button, text and callback field, and then calls the subclass's initParam.
 * Subclasses supply initParam and OooO0O(View). Showing, dismissing, click handling, the callback
 * and listener setters and the four-int setter are native. The context passed in must be a
 * FragmentActivity. A static instance field sits beside the native static ooo0ooOo, which returns
 * a BaseDialog.
 */
package leader.unique.medium;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import lawn.serious.reduction.annual.NewUrge;

public abstract class BaseDialog extends Dialog implements View.OnClickListener {
    public static BaseDialog instance;
    public View bottomView;
    public boolean cancelable;
    public boolean canceledOnTouchOutside;
    public View contentView;
    public boolean dismissOnBack;
    public View footerView;
    public View headerView;
    public FragmentActivity activity;
    public leader.painful.gold.gold.ButtonClickListener clickListener;
    public NewUrge leftButton;
    public TextView titleText;
    public String leftText;
    public Rect padding;
    public ImageView iconView;
    public ViewStub stub;
    public View buttonView;
    public int gravity;
    public wage.fifth.thirty.PrimaryCallback firstCallback;
    public wage.gold.basket.SecondaryCallback secondCallback;
    public NewUrge rightButton;
    public String rightText;

    static {
        // native method setup
        q.O0000o0o(1320, BaseDialog.class);
        ra.O0000o0o_1320_150(BaseDialog.class);
    }

    /**
     * Runs from the base constructor, after the defaults below are set but before the subclass's
     * own field initializers run, so a subclass must not depend on them here.
     */
    public abstract void initParam();

    private native void o0o0o0o();

    /**
     * Overloaded by callback type, so a bare null argument is ambiguous between this and the next
     * overload and must be cast to one of the two types.
     */
    public native BaseDialog Ooo0o(wage.fifth.thirty.PrimaryCallback callback);

    public native BaseDialog Ooo0o(wage.gold.basket.SecondaryCallback callback);

    public native BaseDialog Ooo0oOO(int i, int i2, int i3, int i4);

    public native void Ooo0ooO(String str, boolean z);

    public native void Ooo0ooo(String str, boolean z);

    public static native BaseDialog ooo0ooOo();

    public native void ooo0ooo0();

    @Override
    public native void dismiss();

    @Override
    public native void onClick(View view);

    public abstract void OooO0O(View view);

    public native void setBtnClickListener(leader.painful.gold.gold.ButtonClickListener listener);

    @Override
    public native void show();

    /**
     * Throws ClassCastException when context is not a FragmentActivity, for example an application
     * context.
     */
    public BaseDialog(Context context) {
        super(context, R.style.branchevolve);
        this.gravity = 0;
        this.padding = null;
        // These flags are only stored in fields. The constructor does not pass them to Dialog's
        // setCancelable or setCanceledOnTouchOutside.
        this.cancelable = true;
        this.canceledOnTouchOutside = true;
        this.stub = null;
        this.headerView = null;
        this.footerView = null;
        this.bottomView = null;
        this.buttonView = null;
        this.leftButton = null;
        this.rightButton = null;
        this.leftText = null;
        this.rightText = null;
        this.clickListener = null;
        this.firstCallback = null;
        this.secondCallback = null;
        this.dismissOnBack = true;
        // The cast comes before initParam, so activity is already set when the subclass hook runs.
        this.activity = (FragmentActivity) context;
        initParam();
    }
}
