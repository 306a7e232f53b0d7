/*
 * View click listener that forwards each click to a native handler tied to the WebFragment given
 * at construction; the clicked view arrives as the onClick argument.
 */
package leader.unique.infection.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class HeaderClickListener implements View.OnClickListener {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1252, HeaderClickListener.class);
        ra.O0000o0o_1252_20(HeaderClickListener.class);
    }

    HeaderClickListener(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
