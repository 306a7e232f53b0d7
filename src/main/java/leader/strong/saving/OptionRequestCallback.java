/*
 * Request callback paired with an OptionDialog Builder and the OptionItem it concerns; both
 * RequestCallback methods are native, one taking a code and a message, the other an Object. The
 * pair is fixed at construction.
 */
package leader.strong.saving;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

class OptionRequestCallback implements app.net.request.RequestCallback {
    final OptionDialog.Builder owner;
    final ui.dialog.option.model.OptionItem itemCallback;

    static {
        ClassHook.register(1087, OptionRequestCallback.class);
        NativeClassHooks.bindOptionRequestCallback(OptionRequestCallback.class);
    }

    OptionRequestCallback(OptionDialog.Builder builder, ui.dialog.option.model.OptionItem item) {
        this.owner = builder;
        this.itemCallback = item;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object data);
}
