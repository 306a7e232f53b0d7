/*
 * Passes clicks on views to a natively bound onClick that acts for the quote fragment stored at
 * construction.
 */
package wage.fighting.gold.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class QuoteClickListener implements View.OnClickListener {
    final QuoteFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2062, QuoteClickListener.class);
        NativeClassHooks.register_2062_20(QuoteClickListener.class);
    }

    QuoteClickListener(QuoteFragment fragment) {
        this.host = fragment;
    }

    /**
     * Receives the clicked view, so one instance can be shared by several views.
     */
    @Override
    public native void onClick(View v);
}
