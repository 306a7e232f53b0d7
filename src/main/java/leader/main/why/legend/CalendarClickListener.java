/*
 * Click listener bound to one CalendarDialog. Its native onClick receives the tapped view, so the
 * views it is set on decide which clicks reach the dialog.
 */
package leader.main.why.legend;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class CalendarClickListener implements View.OnClickListener {
    final CalendarDialog host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(664, CalendarClickListener.class);
        ra.O0000o0o_664_20(CalendarClickListener.class);
    }

    CalendarClickListener(final CalendarDialog host) {
        this.host = host;
    }

    @Override
    public native void onClick(final View view);
}
