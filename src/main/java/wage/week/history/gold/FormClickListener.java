/*
 * Click listener that stores the FormLayoutListener given to its constructor in a final field and
 * handles each click in the native onClick.
 */
package wage.week.history.gold;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class FormClickListener implements View.OnClickListener {
    final FormLayoutListener activity;

    static {
        NativeRegistry.register(2636, FormClickListener.class);
        NativeClassHooks.hook_2636_20(FormClickListener.class);
    }

    FormClickListener(FormLayoutListener listener) {
        this.activity = listener;
    }

    @Override
    public native void onClick(View view);
}
