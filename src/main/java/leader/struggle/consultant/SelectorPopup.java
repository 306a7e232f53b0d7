/*
 * Dialog built on BaseDialog that also acts as its own click listener. It keeps the DataItem and
 * the listener passed to its constructor. The expanded and selected flags start false,
 * selectedIndex starts at -1 and state at 0. show, onClick, initParam, OooO0O and the view setup
 * are all native.
 */
package leader.struggle.consultant;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.unique.medium.BaseDialog;

public class SelectorPopup extends BaseDialog implements View.OnClickListener {
    public boolean expanded = false;
    public boolean selected = false;
    public ImageView iconView3;
    public TextView actionView;
    public ImageView arrowIcon;
    public TextView countView;
    public TextView labelView;
    public View container;
    public occupy.tragedy.gold.basket.DataItem item;
    /**
     * Set by the traceshort.decrypt call each time an instance is built, before the constructor
     * body runs.
     */
    public String placeholderText = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Starts at -1, outside any valid zero-based index.
     */
    public int selectedIndex = -1;
    public int state = 0;
    public TextView subtitleView;
    public TextView titleView;

    static {
        ClassHooks.register(1128, SelectorPopup.class);
        NativeClassHooks.registerNative_1128_60(SelectorPopup.class);
    }

    @Override
    public native void initParam();

    private native void initViewData();


    @Override
    public native void show();

    @Override
    public native void onClick(View v);

    @Override
    public native void OooO0O(View v);

    public SelectorPopup(Context context, occupy.tragedy.gold.basket.DataItem item, leader.painful.gold.gold.DialogListener listener) {
        super(context);
        this.item = item;
        // clickListener is not declared here, so it is a field inherited from BaseDialog. It is
        // assigned only after super(context) returns.
        this.clickListener = listener;
    }

}
