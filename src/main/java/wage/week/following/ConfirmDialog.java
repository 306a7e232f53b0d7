/*
 * A dialog built from a title, a content string and a hint string. Its creation, parameter setup,
 * dismissal and listener wiring are native. In Java it binds the content view: it finds the icon,
 * title, subtitle, cancel and confirm views, applies the typeface held by FontManager.instance()
 * when one is loaded, and sends each of the three clicks to its own native handler.
 */
package wage.week.following;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import leader.unique.settle.information.BaseDialog;

import wage.peer.master.afford.FontManager;

/**
 * Dialog whose click handling is implemented natively.
 */
public class ConfirmDialog extends BaseDialog {
    /**
     * Starts as null. The native setter takes a ButtonClickListener, which is a different type
     * from this BtnClickListener field.
     */
    public leader.painful.gold.gold.BtnClickListener listener = null;
    public Context context;
    public String title;
    public String content;
    public String hint;
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView cancelView;
    public TextView confirmView;

    static {
        NativeClassHooks.register(2598, ConfirmDialog.class);
        ClassPreparer.prepare_2598_90(ConfirmDialog.class);
    }

    public ConfirmDialog(Context context, String title, String content, String hint) {
        super(context);
        this.context = context;
        this.title = title;
        this.content = content;
        this.hint = hint;
    }

    @Override
    public native void setBtnClickListener(leader.painful.gold.gold.ButtonClickListener listener);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initParam();

    @Override
    public void OooO0O(View contentView) {
        iconView = contentView.findViewById(R.id.managerdeveloping);
        titleView = contentView.findViewById(R.id.jetseason);
        subtitleView = contentView.findViewById(R.id.towerdust);
        cancelView = contentView.findViewById(R.id.portrayscale);
        confirmView = contentView.findViewById(R.id.mrslow);

        // The null check lets a missing typeface leave the layout's default font in place. Only
        // the title and subtitle views get the font; the cancel and confirm labels are left
        // unchanged.
        if (FontManager.instance().typeface != null) {
            titleView.setTypeface(FontManager.instance().typeface);
            subtitleView.setTypeface(FontManager.instance().typeface);
        }

        // Each method reference binds one view to one native handler. Confirm gets the second
        // handler and cancel the third, so the handler order does not follow the view order.
        iconView.setOnClickListener(this::lambda$made$0);
        cancelView.setOnClickListener(this::lambda$made$2);
        confirmView.setOnClickListener(this::lambda$made$1);
    }

    private native void lambda$made$0(View v);

    private native void lambda$made$1(View v);

    private native void lambda$made$2(View v);

    @Override
    public native void dismiss();
}
