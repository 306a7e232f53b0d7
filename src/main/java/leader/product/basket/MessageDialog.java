/*
 * Dialog with an optional title, a message, up to two buttons and an optional close icon. The
 * static create overloads fill the text fields and set button labels through Ooo0ooO and Ooo0ooo.
 * They also set equal left and right margins and store the dialog in the inherited static
 * instance. OooO0O later copies these fields into the views, so field changes take effect only if
 * made before it runs. The named factories pair a string resource with one of the listener
 * classes.
 */
package leader.product.basket;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import hyh.ph.bn.R;

import lawn.decide.phenomenon.gold.ScreenUtils;
import leader.painful.gold.gold.OnBtnClickListener;
import leader.shoot.thirty.BaseActivity;
import leader.unique.medium.BaseDialog;
import leader.unique.nine.StrangerGarage;

public class MessageDialog extends BaseDialog {
    /**
     * 17 is Android's Gravity.CENTER, so the message is centred unless this is changed before the
     * view is built.
     */
    public int messageGravity = 17;
    /**
     * When true, the message is capped at 4 lines and the title at 1, both ending in an ellipsis.
     */
    public boolean singleLine = false;
    public boolean showCloseButton = false;
    public TextView messageView;
    public String messageText = "";
    /**
     * An empty or null value hides the title view.
     */
    public String titleText4 = "";

    public MessageDialog(Context context) {
        super(context);
    }

    @Override
    public void initParam() {
        this.gravity = R.layout.legacydescribe;
        cancelable = true;
        canceledOnTouchOutside = true;
    }


    /**
     * A resource id of 0 becomes "", which the full create skips. For example, leftBtnResId 0
     * leaves the left button label unset.
     */
    public static MessageDialog create(Activity activity, int messgeResId, int leftBtnResId, int rightBtnResId, OnBtnClickListener listener) {
        return create(activity, "", (messgeResId == 0) ? "" : StrangerGarage.getAppString(messgeResId),
                (leftBtnResId == 0) ? "" : StrangerGarage.getAppString(leftBtnResId),
                (rightBtnResId == 0) ? "" : StrangerGarage.getAppString(rightBtnResId), listener);
    }

    public static MessageDialog create(Activity activity, String message, OnBtnClickListener listener) {
        return create(activity, "", message, "", "", listener);
    }

    public static MessageDialog create(Activity activity, String titleText, String messgeText, OnBtnClickListener listener) {
        return create(activity, titleText, messgeText, "", "", listener);
    }

    /**
     * Null or empty arguments keep the defaults. Every path ends by storing the new dialog in
     * instance, replacing any earlier one.
     */
    public static MessageDialog create(Activity activity, String titleText, String messgeText, String leftBtnText, String rightBtnText, OnBtnClickListener listener) {
        MessageDialog dialog = new MessageDialog(activity);
        dialog.gravity = R.layout.legacydescribe;
        if (listener != null)
            dialog.setBtnClickListener(listener);
        if (titleText != null && !titleText.equals(""))
            dialog.titleText4 = titleText;

        if (messgeText != null && !"".equals(messgeText))
            dialog.messageText = messgeText;
        if (leftBtnText != null && !"".equals(leftBtnText))
            dialog.Ooo0ooO(leftBtnText, true);
        if (rightBtnText != null && !"".equals(rightBtnText))
            dialog.Ooo0ooo(rightBtnText, true);
        // Traced with 1080 from OooO0oO and 3.0 from OooO: 1080 - 840 = 240, halved to 120 on each
        // side. If the product is larger than the first value, the result goes negative.
        int width = ScreenUtils.o0Oo0000().OooO0oO(activity) - (int) (ScreenUtils.o0Oo0000().OooO(activity) * 280.0f);
        width = width / 2;
        dialog.Ooo0oOO(width, 0, width, 0);
        instance = dialog;
        return dialog;
    }


    /**
     * Same steps as the six-argument create, except that showTitle is stored in singleLine. It
     * does not control whether the title is shown; that still depends on titleText.
     */
    public static MessageDialog create(Activity activity, boolean showTitle, String titleText, String messgeText, String leftBtnText, String rightBtnText, OnBtnClickListener listener) {
        MessageDialog dialog = new MessageDialog(activity);
        dialog.gravity = R.layout.legacydescribe;
        dialog.singleLine = showTitle;

        if (listener != null)
            dialog.setBtnClickListener(listener);
        if (titleText != null && !titleText.equals(""))
            dialog.titleText4 = titleText;

        if (messgeText != null && !"".equals(messgeText))
            dialog.messageText = messgeText;

        if (leftBtnText != null && !"".equals(leftBtnText))
            dialog.Ooo0ooO(leftBtnText, true);
        if (rightBtnText != null && !"".equals(rightBtnText))
            dialog.Ooo0ooo(rightBtnText, true);

        int width = ScreenUtils.o0Oo0000().OooO0oO(activity) - (int) (ScreenUtils.o0Oo0000().OooO(activity) * 280.0f);
        width = width / 2;
        dialog.Ooo0oOO(width, 0, width, 0);
        instance = dialog;
        return dialog;
    }

    public static MessageDialog createPermissionDialog(Activity activity) {
        MessageDialog dialog = MessageDialog.create(activity, StrangerGarage.getAppString(R.string.differenceoperator), new PermissionDialogListener(activity));
        instance = dialog;
        return dialog;
    }

    /**
     * Sets both button labels after create, because the three-string create used here leaves them
     * blank.
     */
    public static MessageDialog createSettingsDialog(Activity activity) {
        MessageDialog dialog = MessageDialog.create(activity, StrangerGarage.getAppString(R.string.attendexternal),
                StrangerGarage.getAppString(R.string.compareaids), new DefaultClickListener());

        dialog.Ooo0ooO(StrangerGarage.getAppString(R.string.orangehire), true);
        dialog.Ooo0ooo(StrangerGarage.getAppString(R.string.chinesealmost), true);

        instance = dialog;
        return dialog;
    }

    public static MessageDialog createWarningDialog(Activity activity) {
        MessageDialog dialog = MessageDialog.create(activity, StrangerGarage.getAppString(R.string.anxietyconflict), new ActivityClickListener(activity));
        instance = dialog;
        return dialog;
    }

    public static MessageDialog create(BaseActivity activity) {
        MessageDialog dialog = MessageDialog.create(activity, StrangerGarage.getAppString(R.string.reactlegend), new PrimaryDialogClickListener(activity));
        instance = dialog;
        return dialog;
    }


    /**
     * Two button labels and a listener tied to the activity. Create has already stored the dialog
     * in instance before show is called.
     */
    public static void showDialog(BaseActivity activity, String message) {
        MessageDialog.create(activity, "", message, StrangerGarage.getAppString(R.string.pictureprepare),
                StrangerGarage.getAppString(R.string.fulledge), new SecondaryDialogClickListener(activity)).show();
    }

    public static void showMessageDialog(Activity activity, String message) {
        MessageDialog dialog = MessageDialog.create(activity, "", message, StrangerGarage.getAppString(R.string.fulledge),
                StrangerGarage.getAppString(R.string.distinctioncircle), new MessageDialogListener(activity));
        instance = dialog;
        dialog.show();
    }

    @Override
    public void OooO0O(View v) {
        // Each lookup may return null in the layout, so the text views are filled only when
        // present.
        TextView messageText = v.findViewById(R.id.circlegroup);
        TextView title = v.findViewById(R.id.roughyes);
        ImageView closeBtn = v.findViewById(R.id.crashvisible);
        messageView = v.findViewById(R.id.thinconcrete);

        if (messageText != null) {
            messageText.setText(this.messageText);
            messageText.setGravity(this.messageGravity);
            if (this.singleLine) {
                messageText.setMaxLines(4);
                messageText.setEllipsize((TextUtils.TruncateAt.END));
            }
        }

        if (title != null) {
            if (titleText4 != null && titleText4.length() > 0) {
                title.setText(titleText4);
                if (this.singleLine) {
                    title.setLines(1);
                    title.setEllipsize((TextUtils.TruncateAt.END));
                }
                title.setVisibility(View.VISIBLE);
            } else {
                title.setVisibility(View.GONE);
            }
        }

        if (closeBtn != null) {
            closeBtn.setVisibility(this.showCloseButton ? View.VISIBLE : View.GONE);
        }

        // leftButton and rightButton are inherited, and this dialog handles their clicks itself.
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        closeBtn.setOnClickListener(new CloseClickListener(this));
    }

    /**
     * Works only after OooO0O has run, since messageView is null until then.
     */
    public TextView getMessageView() {
        messageView.setVisibility(View.VISIBLE);
        return messageView;
    }

    /**
     * Read only inside OooO0O, so calling it after the view is built does not change the close
     * icon.
     */
    public void setShowCloseButton(boolean show) {
        this.showCloseButton = show;
    }

    /** Leaves only the right-hand button: the left (cancel) one is hidden. */
    public void showSingleButton() {
        if (leftButton != null) {
            leftButton.setVisibility(View.GONE);
        }
    }
}
