/*
 * Intercepts touch events for an AnchorPopup. The decision on whether to consume each event is
 * made in native code, with access to the popup it holds.
 */
package wage.appreciate.cope.radical;

import android.view.MotionEvent;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class PopupTouchInterceptor implements View.OnTouchListener {

    /**
     * This holds the owning popup, given by AnchorPopup's constructor when it installs this
     * interceptor.
     */
    final AnchorPopup popup;

    static {
        // Native registration for this class
        q.O0000o0o(1820, PopupTouchInterceptor.class);
        ra.O0000o0o_1820_20(PopupTouchInterceptor.class);
    }

    PopupTouchInterceptor(AnchorPopup popup) {
        this.popup = popup;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
