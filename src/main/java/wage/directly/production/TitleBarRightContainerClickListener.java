/*
 * Click listener for one TitleBar, a separate instance from the other two bar listeners. It holds
 * only the bar passed to its constructor, and its onClick body is native.
 */
package wage.directly.production;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class TitleBarRightContainerClickListener implements View.OnClickListener {
    final TitleBar titleBar;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1973, TitleBarRightContainerClickListener.class);
        ra.O0000o0o_1973_20(TitleBarRightContainerClickListener.class);
    }

    TitleBarRightContainerClickListener(TitleBar titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public native void onClick(View view);
}
