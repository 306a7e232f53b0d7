/*
 * A touch listener for one languagegather, which installs it as its popup's touch interceptor.
 * Under the PopupWindow contract, a true return from the native onTouch consumes the event, so the
 * popup does not dispatch it.
 */
package leader.main.electricity.gold;

import android.view.MotionEvent;
import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class killlatin implements View.OnTouchListener {
    final languagegather host;

    static {
        ClassHooks.register(393, killlatin.class);
        NativeClassHooks.register_393_20(killlatin.class);
    }

    killlatin(final languagegather host) {
        this.host = host;
    }

    @Override
    public native boolean onTouch(final View v, final MotionEvent event);
}
