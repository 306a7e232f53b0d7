/*
 * Confirmation dialog on leader.unique.settle.information.physicianresource that stores a message
 * and confirm and cancel labels passed to its constructor. bindContentView finds the close,
 * message, title, confirm and cancel views, applies the shared typeface and the message, and
 * routes each button to its own native handler. Dismissal, parameter setup, onCreate and storing
 * the listener are native.
 */
package wage.appreciate.am.entire;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import wage.peer.master.afford.PeriodImplication;

public class saletransformation extends leader.unique.settle.information.physicianresource {
    public Context context;
    public String messageText;
    public TextView messageView;
    public ImageView closeImage;
    public TextView confirmView;
    public TextView cancelView;

    public String confirmText;
    public String cancelText;

    /**
     * Starts null, so a dialog on which setBtnClickListener was never called has no listener.
     */
    public leader.painful.gold.gold.traceshort btnClickListener = null;

    static {
        // register this class with the native code
        q.O0000o0o(1798, saletransformation.class);
        ra.O0000o0o_1798_90(saletransformation.class);
    }

    public saletransformation(Context context, String message, String confirmText, String cancelText) {
        super(context );
        this.context = context;
        this.messageText = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
    }

    public TextView titleView;

    @Override
    public void bindContentView(View contentView) {
        closeImage = (ImageView) contentView.findViewById(R.id.managerdeveloping);
        messageView = (TextView) contentView.findViewById(R.id.jetseason);
        titleView = (TextView) contentView.findViewById(R.id.towerdust);
        confirmView = (TextView) contentView.findViewById(R.id.portrayscale);
        cancelView = (TextView) contentView.findViewById(R.id.mrslow);
        // The typeface is applied only when the shared PeriodImplication instance has one;
        // otherwise both views keep the font set by the layout.
        if (PeriodImplication.instance( ).typeface != null) {
            messageView.setTypeface( PeriodImplication.instance( ).typeface);
            titleView.setTypeface( PeriodImplication.instance( ).typeface);
        }

        // TextUtils.isEmpty treats null and a zero-length string alike, so either one leaves the
        // message view with its layout text.
        if (!TextUtils.isEmpty(messageText)) {
            messageView.setText(messageText);
        }
        closeImage.setOnClickListener(this::lambda$made$0);
        // The handler numbering is crossed: confirm goes to lambda$made$2 and cancel to
        // lambda$made$1, while close uses lambda$made$0.
        confirmView.setOnClickListener(this::lambda$made$2);
        cancelView.setOnClickListener(this::lambda$made$1);


    }

    private native void lambda$made$0(View view);

    private native void lambda$made$1(View view);

    private native void lambda$made$2(View view);

    @Override
    public native void dismiss();
    @Override
    public native void setBtnClickListener(leader.painful.gold.gold.traceshort listener);
    @Override
    public native void initParam();



    @Override
    public native void onCreate(Bundle savedInstanceState);

}
