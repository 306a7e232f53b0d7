/*
 * Forwards a click that carries a position and a message bean to a natively bound handler acting
 * for the quote fragment.
 */
package wage.fighting.gold.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class QuoteMessageClickListener implements leader.phenomenon.gold.phenomenon.OnMessageClickListener {
    final QuoteFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2069, QuoteMessageClickListener.class);
        NativeClassHooks.register_2069_20(QuoteMessageClickListener.class);
    }

    QuoteMessageClickListener(QuoteFragment fragment) {
        this.host = fragment;
    }

    /**
     * Receives the message bean directly, together with its position.
     */
    @Override
    public native void onClick(int position, occupy.tragedy.gold.basket.MessageBean messageBean);
}
