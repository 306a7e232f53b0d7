/*
 * Global-layout callback tied to one BaseFormFragment, stored in a final field; the native
 * onGlobalLayout runs after each layout pass of the view tree it is attached to.
 */
package wage.week.history.gold;

import android.view.ViewTreeObserver;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class FormLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final BaseFormFragment activity;

    static {
        NativeRegistry.register(2637, FormLayoutListener.class);
        NativeClassHooks.hook_2637_20(FormLayoutListener.class);
    }

    FormLayoutListener(BaseFormFragment fragment) {
        this.activity = fragment;
    }

    @Override
    public native void onGlobalLayout();
}
