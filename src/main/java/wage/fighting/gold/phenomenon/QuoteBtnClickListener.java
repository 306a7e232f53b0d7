/*
 * Adapts a position-based button click callback to a natively bound handler for the quote fragment
 * passed to the constructor.
 */
package wage.fighting.gold.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class QuoteBtnClickListener implements leader.painful.gold.gold.OnBtnClickListener {
    final QuoteFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2063, QuoteBtnClickListener.class);
        NativeClassHooks.register_2063_20(QuoteBtnClickListener.class);
    }

    QuoteBtnClickListener(QuoteFragment fragment) {
        this.host = fragment;
    }

    /**
     * Receives only an int position, not the clicked view.
     */
    @Override
    public native void onBtnClick(int position);
}
