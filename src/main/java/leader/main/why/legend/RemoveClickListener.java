/*
 * Click listener bound to one RemovableImageView, whose native onClick receives the clicked view.
 * It is the one class in these files holding that panel as host.
 */
package leader.main.why.legend;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class RemoveClickListener implements View.OnClickListener {
    final RemovableImageView host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(660, RemoveClickListener.class);
        ra.O0000o0o_660_20(RemoveClickListener.class);
    }

    RemoveClickListener(final RemovableImageView host) {
        this.host = host;
    }

    @Override
    public native void onClick(final View v);
}
