/*
 * Passes button clicks to the CommonDialog given at construction; the native onBtnClick receives
 * the clicked button's type.
 */
package wage.appreciate.cope.inspire;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.OnBtnClickListener;

/**
 * @function:按钮点击监听器
 */

class ButtonClickListener implements OnBtnClickListener {
    final CommonDialog owner;

    ButtonClickListener(CommonDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int buttonType);

    static {
        HookRegistry.register(1808, ButtonClickListener.class);
        NativeClassHooks.bindNatives_1808_20(ButtonClickListener.class);
    }
}
