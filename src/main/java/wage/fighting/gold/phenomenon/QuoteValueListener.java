/*
 * Listens to value notifications and passes each notified object to a natively bound method acting
 * for the quote fragment.
 */
package wage.fighting.gold.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class QuoteValueListener implements wage.appreciate.cope.inspire.ValueNotifier.Listener {
    final QuoteFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2066, QuoteValueListener.class);
        NativeClassHooks.register_2066_20(QuoteValueListener.class);
    }

    QuoteValueListener(QuoteFragment fragment) {
        this.host = fragment;
    }

    /**
     * Typed as Object, so any cast to a concrete type happens in the handler.
     */
    @Override
    public native void OoooOO(Object data);
}
