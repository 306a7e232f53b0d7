/*
 * Hands view clicks to a natively bound handler that works with the content fragment passed in at
 * construction.
 */
package wage.fighting.gold.gold;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ContentClickListener implements View.OnClickListener {
    /**
     * The fragment this listener acts for; final, so it cannot be swapped after construction.
     */
    final ContentFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2057, ContentClickListener.class);
        NativeClassHooks.register_2057_20(ContentClickListener.class);
    }

    ContentClickListener(ContentFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void onClick(View view);
}
