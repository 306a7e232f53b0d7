package leader.unique.depend;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ButtonHandler implements leader.painful.gold.gold.OnBtnClickListener {
    static {
        ClassHooks.hookClass(1192, ButtonHandler.class);
        NativeClassHooks.hookNative1192_20(ButtonHandler.class);
    }

    final ViewClickHandler owner;

    ButtonHandler(ViewClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int callbackId);
}
