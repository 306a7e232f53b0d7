/*
 * Dialog built on physicianresource that carries the inputs for one check: a context, a load type,
 * a title and message, a basket item and an OnCheckListener callback. The constructor only stores
 * these values. Parameter setup, content binding, dismissal, click handling and showing or hiding
 * the loading state are native methods, and several of them override hooks of the base dialog. The
 * many view fields start null, and the Java constructor does not fill them.
 */
package leader.unique.medium.thirty;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.ReformCivil;

import leader.unique.settle.information.physicianresource;

public class traceshort extends physicianresource implements View.OnClickListener {
    public OnCheckListener checkCallback;
    /**
     * Both flags start false, and the constructor leaves them unchanged.
     */
    public boolean isCancelable = false;
    public boolean isShowing = false;
    public ImageView statusIcon;
    public TextView titleText;
    public TextView messageText;
    public ReformCivil confirmButton;
    public ReformCivil cancelButton;
    public ProgressBar progressBar;
    public ImageView icon;
    public View contentView;
    public View divider;
    public ReformCivil extraButton;
    public TextView leftText;
    public TextView rightText;
    public ReformCivil actionButton;
    public Context context;
    public int loadType;
    public String titleValue;
    public String messageValue;
    public occupy.tragedy.gold.basket.traceshort basketItem;

    static {
        ClassHooks.register(1340,traceshort.class);
        NativeClassHooks.registerNative_1340_100(traceshort.class);
    }

    /**
     * The result arrives as a boxed Boolean, so an implementation must allow for null as well as
     * true or false.
     */
    public interface OnCheckListener {
        void onCheck(Boolean bool);
    }

    /**
     * Each argument is stored as given, with no null checks. super(context) must come first, as
     * Java requires, before any field is assigned.
     */
    public traceshort(Context context,occupy.tragedy.gold.basket.traceshort basketItem, int loadType, String titleValue, String messageValue, OnCheckListener checkCallback) {
        super(context);
        this.context = context;
        this.loadType = loadType;
        this.titleValue = titleValue;
        this.messageValue = messageValue;
        this.checkCallback = checkCallback;
        this.basketItem = basketItem;
    }

    @Override
    public native void initParam();

    @Override
    public native void bindContentView(View view);

    @Override
    public native void dismiss();

    public native void oooO00O();

    public native void oooO00O0();

    @Override
    public native void o0o0OO00();

    @Override
    public native void onClick(View view);

    public native void hideLoading();

    public native void showLoading();
}
