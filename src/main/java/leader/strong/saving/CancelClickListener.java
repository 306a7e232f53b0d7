/*
 * Click handler tied to one OptionDialog and its Builder, both fixed at construction; onClick is
 * native and is bound by the static initializer, which runs before any instance can exist to
 * receive a click.
 */
package leader.strong.saving;

import android.view.View;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

class CancelClickListener implements View.OnClickListener {
    final OptionDialog.Builder callback;
    final OptionDialog owner;

    static {
        ClassHook.register(1085, CancelClickListener.class);
        NativeClassHooks.bindCancelClickListener(CancelClickListener.class);
    }

    CancelClickListener(OptionDialog.Builder builder, OptionDialog dialog) {
        this.callback = builder;
        this.owner = dialog;
    }

    @Override
    public native void onClick(View view);
}
