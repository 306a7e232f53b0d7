/*
 * A BasePanel that stores the text given to its constructor as its title and serves as its own
 * View.OnClickListener. style starts at 1. View binding in OooO0O, initParam and click handling
 * are native overrides.
 */
package leader.main.map.first;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.classhooks.q;
import com.classhooks.ra;

public class TitlePanel extends leader.unique.medium.BasePanel implements View.OnClickListener{
    public String title;
    public ImageView leftIcon;
    public ImageView rightIcon;

    public int style = 1;

    // native setup for this class
    static {
        q.O0000o0o(473, TitlePanel.class);
        ra.O0000o0o_473_40(TitlePanel.class);
    }

    public TitlePanel(Context context, String text) {
        super(context);

        // title is assigned only after super(context) returns, so any overridden method the
        // BasePanel constructor calls would still see title as null.
        this.title = text;
    }

    @Override
    public native void OooO0O(View view);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);
}
