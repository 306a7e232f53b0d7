/*
 * Dialog built on BaseDialog that holds the notice text and a checked flag passed in at
 * construction, along with title, subtitle, arrow and close views. The dialog is itself a
 * View.OnClickListener, and NoticeLinkSpan keeps a reference back to it.
 */
package wage.fifth.passenger;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

public class NoticeDialog extends leader.unique.medium.BaseDialog implements View.OnClickListener {
    public TextView titleView;
    public ImageView arrowView;
    public TextView subtitleView;
    public ImageView closeView;
    public String text;
    public boolean checked;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(2000, NoticeDialog.class);
        ra.O0000o0o_2000_50(NoticeDialog.class);
    }

    /**
     * Only stores the two arguments; no view is looked up here, so every view field is still null
     * when the constructor returns.
     */
    public NoticeDialog(Context context, String text, boolean checked) {
        super(context);
        this.text = text;
        this.checked = checked;
    }

    private native void initViewData();

    @Override
    public native void OooO0O(View view);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);
}
