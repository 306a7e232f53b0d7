/*
 * Click listener whose native onClick acts on the WebFragment given at construction; one instance
 * can be set on several views, and the clicked view is passed in.
 */
package leader.unique.infection.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ReloadClickListener implements View.OnClickListener {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1253, ReloadClickListener.class);
        ra.O0000o0o_1253_20(ReloadClickListener.class);
    }

    ReloadClickListener(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
