/*
 * Click listener bound at construction to one ClickHost, which the native onClick can reach
 * through the final host field for every click.
 */
package leader.unique.infection.thirty;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class HostClickListener implements View.OnClickListener {
    final ClickHost host;

    static {
        // native method setup
        q.O0000o0o(1303, HostClickListener.class);
        ra.O0000o0o_1303_20(HostClickListener.class);
    }

    HostClickListener(ClickHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
