/*
 * A dialog configured from a Builder. The constructor copies the builder's nine settings into the
 * dialog's own fields, and native methods such as initParam, initViewData and onClick then work
 * from those fields and the view fields. A caller fills a Builder through setters that return the
 * Builder, and one Builder method takes a Context and returns a MessageDialog. The dialog is its
 * own View.OnClickListener.
 */
package leader.main.map.infection;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

public class MessageDialog extends leader.unique.medium.BaseDialog implements View.OnClickListener {

    public MessageDialog(Builder builder, Context context) {
        // The field initializers below run right after super(context) and before this body, so
        // each builder value overwrites its default.
        super(context);

        iconRes = builder.iconRes;
        title = builder.title;
        content = builder.content;
        // The builder's gravity always replaces the Gravity.START default here, including 0 when
        // the Builder's gravity field was never assigned.
        gravity2 = builder.gravity;
        positiveLabel = builder.positiveLabel;
        negativeLabel = builder.negativeLabel;
        message = builder.message;
        hint = builder.hint;
        cancelable2 = builder.cancelable;
    }

    static { q.O0000o0o(488, MessageDialog.class); ra.O0000o0o_488_50(MessageDialog.class); }

    @Override
    public native void initParam() ;

    native private void initViewData();

    @Override    native 
    public void onClick(View v) ;

    @Override
    public native void OooO0O(View v) ;

    /**
     * Settings holder whose fields are public. The four strings start as empty strings and
     * cancelable starts true, while title and content start null and iconRes and gravity start 0.
     */
    public static class Builder {
        public int iconRes;
        public String title;
        public CharSequence content;
        public int gravity;
        public String positiveLabel = "";
        public String negativeLabel = "";
        public String message = "";
        public String hint = "";
        public boolean cancelable = true;

        static { q.O0000o0o(487, Builder.class); ra.O0000o0o_487_110(Builder.class); }

        public native Builder Ooo0oO0(CharSequence content);

        public native Builder OooO0o(boolean cancelable);

        /**
         * Takes a Context and returns the built dialog; its body is native.
         */
        public native MessageDialog OooOOOO(Context context);

        public native Builder oo0oo0(String text);

        public native Builder oo0oo00o(String text);

        public native Builder oo0oo0O(String text);

        public native Builder oo0oo0O0(String text);

        public native Builder oo0oo0OO(String text);

        public native Builder ooO000o(int value);

        public native Builder ooO000oO(int value);
    }

    /**
     * These defaults hold only until the constructor body runs, which reassigns every one of them
     * and content from the builder.
     */
    public int iconRes = 0;
    public String title = "";
    public int gravity2 = Gravity.START;
    public String positiveLabel = "";
    public String negativeLabel = "";
    public String message = "";
    public String hint = "";
    public boolean cancelable2 = true;

    /**
     * View references with no initial value; they start null.
     */
    public TextView titleText3;
    public TextView messageText;
    public TextView rightButton2, leftButton2;
    public ImageView iconImage, closeImage;
    public TextView subtitleText;
    public TextView footerText;
    public CharSequence content;
    
}
