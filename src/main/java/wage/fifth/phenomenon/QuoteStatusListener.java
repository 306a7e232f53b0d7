/*
 * StatusListener that holds its QuotePopup. It receives an int event with a message string through
 * Ooo0o and a bare int type through oo0ooOO0, and both methods are native.
 */
package wage.fifth.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class QuoteStatusListener implements leader.gold.phenomenon.StatusListener {
    final QuotePopup popup;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(1988, QuoteStatusListener.class);
        ra.O0000o0o_1988_30(QuoteStatusListener.class);
    }

    QuoteStatusListener(QuotePopup popup) {
        this.popup = popup;
    }

    @Override
    public native void Ooo0o(int event, String message);

    @Override
    public native void oo0ooOO0(int type);
}
