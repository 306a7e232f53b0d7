/*
 * Global layout listener that KeyboardWatcher's constructor registers on the window's decor view.
 * Each layout pass calls the native onGlobalLayout, which can reach the watcher's threshold,
 * height and listener through helper.
 */
package leader.strong.gold;

import android.view.ViewTreeObserver;

import com.classhooks.q;
import com.classhooks.ra;

class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final KeyboardWatcher helper;

    static {
        q.O0000o0o(983, KeyboardLayoutListener.class);
        ra.O0000o0o_983_20(KeyboardLayoutListener.class);
    }

    KeyboardLayoutListener(KeyboardWatcher helper) {
        this.helper = helper;
    }

    @Override
    public native void onGlobalLayout();
}
