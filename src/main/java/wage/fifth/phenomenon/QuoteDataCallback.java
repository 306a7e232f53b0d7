/*
 * DataCallback that holds the QuotePopup it reports to. It has two native entry points: one takes
 * a code and message string pair, and the other takes an arbitrary data object.
 */
package wage.fifth.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class QuoteDataCallback implements leader.main.why.DataCallback {
    final QuotePopup popup;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(1989, QuoteDataCallback.class);
        ra.O0000o0o_1989_30(QuoteDataCallback.class);
    }

    QuoteDataCallback(QuotePopup popup) {
        this.popup = popup;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object data);
}
