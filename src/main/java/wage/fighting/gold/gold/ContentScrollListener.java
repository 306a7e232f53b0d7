/*
 * Takes scroll position changes of a view and passes them to a natively bound handler tied to the
 * content fragment.
 */
package wage.fighting.gold.gold;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ContentScrollListener implements View.OnScrollChangeListener {
    final ContentFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2055, ContentScrollListener.class);
        NativeClassHooks.register_2055_20(ContentScrollListener.class);
    }

    ContentScrollListener(ContentFragment fragment) {
        this.host = fragment;
    }

    /**
     * Gets both the new position and the previous one, so scrollY minus oldY, say 240 - 200 = 40,
     * gives the distance and direction of each step.
     */
    @Override
    public native void onScrollChange(View scrollView, int scrollX, 
        int scrollY, int oldX, int oldY);
}
