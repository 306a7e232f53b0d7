/*
 * Another click listener bound to one TitleBar, separate from the back listener. The final
 * titleBar reference is all it holds, and onClick is native.
 */
package wage.directly.production;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class TitleBarRightClickListener implements View.OnClickListener {
    final TitleBar titleBar;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1972, TitleBarRightClickListener.class);
        ra.O0000o0o_1972_20(TitleBarRightClickListener.class);
    }

    TitleBarRightClickListener(TitleBar titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public native void onClick(View view);
}
