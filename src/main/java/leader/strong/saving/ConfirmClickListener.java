/*
 * Same shape as the cancel listener: it keeps an OptionDialog and its Builder, both set once in
 * the constructor, and answers clicks through a native onClick bound in the static initializer.
 */
package leader.strong.saving;

import android.view.View;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

class ConfirmClickListener implements View.OnClickListener {
    final OptionDialog.Builder callback;
    final OptionDialog owner;

    static {
        ClassHook.register(1084, ConfirmClickListener.class);
        NativeClassHooks.bindConfirmClickListener(ConfirmClickListener.class);
    }

    ConfirmClickListener(OptionDialog.Builder builder, OptionDialog dialog) {
        this.callback = builder;
        this.owner = dialog;
    }

    @Override
    public native void onClick(View view);
}
