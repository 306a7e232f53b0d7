/*
 * Click listener for a TitleBar that keeps that bar in a final field as its only state. onClick is
 * native.
 */
package wage.directly.production;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class TitleBarBackClickListener implements View.OnClickListener {
    final TitleBar titleBar;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1971, TitleBarBackClickListener.class);
        ra.O0000o0o_1971_20(TitleBarBackClickListener.class);
    }

    TitleBarBackClickListener(TitleBar titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public native void onClick(View view);
}
