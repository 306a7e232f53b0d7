/*
 * A PromptDialog button callback that keeps its WebFragment in owner. Its native onBtnClick takes
 * the pressed button as an int, and the static block runs at class load.
 */
package leader.shoot.phenomenon;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.imagine.PromptDialog;

class PromptButtonHandler implements PromptDialog.OnButtonClickListener {
    final WebFragment owner;

    static {
        NativeRegistry.register(887, PromptButtonHandler.class);
        NativeClassHooks.init_887_20(PromptButtonHandler.class);
    }

    PromptButtonHandler(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onBtnClick(int button);
}
