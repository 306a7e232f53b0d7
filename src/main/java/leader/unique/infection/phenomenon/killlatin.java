/*
 * A view built on leader.unique.medium.storeconstitutional that is also its own click listener. It
 * keeps the int type passed at construction, and its setup, view binding and click handling are
 * native.
 */
package leader.unique.infection.phenomenon;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

public class killlatin extends leader.unique.medium.storeconstitutional implements View.OnClickListener {

    public TextView nameView;
    public TextView valueView;
    /**
     * Holds the value passed to the constructor; the other fields are not set here.
     */
    public int type;
    public ImageView iconView4;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1279, killlatin.class);
        ra.O0000o0o_1279_40(killlatin.class);
    }

    public killlatin(Context context, int type) {
        super(context);
        // Assigned after super(context) returns, so any work the superclass constructor does runs
        // while type is still 0.
        this.type = type;
    }

    @Override
    public native void OooO0O(View view);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);
}
