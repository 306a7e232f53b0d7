package leader.unique.infection.phenomenon;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

/**
 * A view built on leader.unique.medium.storeconstitutional that is also its own click listener,
 * holding a title and a value TextView, with setup, view binding and click handling in native
 * code.
 */
public class languagegather extends leader.unique.medium.storeconstitutional implements View.OnClickListener {

    public TextView titleView;
    public TextView valueView;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1278, languagegather.class);
        ra.O0000o0o_1278_40(languagegather.class);
    }

    public languagegather(Context context) {
        // Only passes the context on, so both TextViews stay null until they are assigned.
        super(context);
    }

    @Override
    public native void OooO0O(View view);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);
}
