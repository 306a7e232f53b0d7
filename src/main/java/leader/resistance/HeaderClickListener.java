/*
 * View click listener bound to the RefreshListFragment it was built with; onClick is native and
 * receives the clicked View.
 */
package leader.resistance;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class HeaderClickListener implements View.OnClickListener {
    /**
     * Final, so every click handled here goes to the same fragment.
     */
    final RefreshListFragment fragment;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(731, HeaderClickListener.class);
        ra.O0000o0o_731_20(HeaderClickListener.class);
    }

    HeaderClickListener(RefreshListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
