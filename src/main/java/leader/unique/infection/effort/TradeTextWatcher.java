/*
 * A TextWatcher that reports every edit of the text it is attached to to native code holding a
 * TradeActivity.
 */
package leader.unique.infection.effort;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.q;
import com.classhooks.ra;

class TradeTextWatcher implements TextWatcher {
    final TradeActivity activity;

    static {
        q.O0000o0o(1229, TradeTextWatcher.class);
        ra.O0000o0o_1229_40(TradeTextWatcher.class);
    }

    TradeTextWatcher(TradeActivity activity) {
        this.activity = activity;
    }

    /**
     * Changing the Editable here fires this watcher's callbacks again.
     */
    @Override
    public native void afterTextChanged(Editable editable);

    /**
     * count characters starting at start are about to be replaced by after new characters.
     */
    @Override
    public native void beforeTextChanged(CharSequence text, int start, int count, int after);

    /**
     * count new characters starting at start have just replaced before old ones.
     */
    @Override
    public native void onTextChanged(CharSequence text, int start, int before, int count);
}
