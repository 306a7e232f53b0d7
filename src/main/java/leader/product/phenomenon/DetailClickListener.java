/*
 * Click listener bound to one DetailFragment, which it receives in its constructor; onClick is a
 * native method, so the Java side only holds the fragment it works against.
 */
package leader.product.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class DetailClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and final, so this listener never switches to another
     * fragment.
     */
    final DetailFragment fragment;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(706, DetailClickListener.class);
        ra.O0000o0o_706_20(DetailClickListener.class);
    }

    DetailClickListener(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
